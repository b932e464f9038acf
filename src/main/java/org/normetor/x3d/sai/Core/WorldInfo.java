package org.normetor.x3d.sai.Core;

/** The SAI type of the WorldInfo node. */
public interface WorldInfo extends org.w3c.dom.Element
{
}
