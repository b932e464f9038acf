package org.normetor.x3d.sai.Core;

/** The SAI type of the Shape node. */
public interface Shape extends org.w3c.dom.Element
{
}
