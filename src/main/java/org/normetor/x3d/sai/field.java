package org.normetor.x3d.sai;

/** The SAI type of the field node. */
public interface field extends org.w3c.dom.Element
{
}
