package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the PointLight node. */
public interface PointLight extends org.w3c.dom.Element
{
}
