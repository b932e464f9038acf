package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the Cylinder node. */
public interface Cylinder extends org.w3c.dom.Element
{
}
