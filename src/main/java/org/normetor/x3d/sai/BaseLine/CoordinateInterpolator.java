package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the CoordinateInterpolator node. */
public interface CoordinateInterpolator extends org.w3c.dom.Element
{
}
