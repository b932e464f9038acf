package org.normetor.x3d.sai.Core;

/** The SAI type of the PointSet node. */
public interface PointSet extends org.w3c.dom.Element
{
}
