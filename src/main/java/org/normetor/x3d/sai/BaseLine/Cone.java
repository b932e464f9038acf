package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the Cone node. */
public interface Cone extends org.w3c.dom.Element
{
}
