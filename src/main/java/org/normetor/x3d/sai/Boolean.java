package org.normetor.x3d.sai;

/** The SAI type of a Boolean field. */
public interface Boolean extends org.w3c.dom.Attr
{
}
