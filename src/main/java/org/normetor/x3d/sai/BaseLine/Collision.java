package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the Collision node. */
public interface Collision extends org.w3c.dom.Element
{
}
