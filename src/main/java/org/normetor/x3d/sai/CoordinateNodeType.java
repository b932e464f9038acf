package org.normetor.x3d.sai;

/** The SAI type of a node that gives coordinates. */
public interface CoordinateNodeType extends org.w3c.dom.Element
{
}
