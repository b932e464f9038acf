package org.normetor.x3d.sai.Core;

/** The SAI type of the Transform node. */
public interface Transform extends org.w3c.dom.Element
{
}
