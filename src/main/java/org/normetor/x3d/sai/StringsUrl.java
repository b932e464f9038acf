package org.normetor.x3d.sai;

/** The SAI type of a StringsUrl field. */
public interface StringsUrl extends org.w3c.dom.Attr
{
}
