package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the SphereSensor node. */
public interface SphereSensor extends org.w3c.dom.Element
{
}
