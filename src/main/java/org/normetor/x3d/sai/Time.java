package org.normetor.x3d.sai;

/** The SAI type of a Time field. */
public interface Time extends org.w3c.dom.Attr
{
}
