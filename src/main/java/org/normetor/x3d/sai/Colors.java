package org.normetor.x3d.sai;

/** The SAI type of a Colors field. */
public interface Colors extends org.w3c.dom.Attr
{
}
