package org.normetor.x3d.sai.Core;

/** The SAI type of the Viewpoint node. */
public interface Viewpoint extends org.w3c.dom.Element
{
}
