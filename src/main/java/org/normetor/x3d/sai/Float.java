package org.normetor.x3d.sai;

/** The SAI type of a Float field. */
public interface Float extends org.w3c.dom.Attr
{
}
