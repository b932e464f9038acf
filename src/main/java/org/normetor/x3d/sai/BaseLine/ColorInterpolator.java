package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the ColorInterpolator node. */
public interface ColorInterpolator extends org.w3c.dom.Element
{
}
