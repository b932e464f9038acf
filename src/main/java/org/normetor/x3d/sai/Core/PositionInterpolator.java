package org.normetor.x3d.sai.Core;

/** The SAI type of the PositionInterpolator node. */
public interface PositionInterpolator extends org.w3c.dom.Element
{
}
