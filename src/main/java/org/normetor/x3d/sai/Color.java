package org.normetor.x3d.sai;

/** The SAI type of a Color field. */
public interface Color extends org.w3c.dom.Attr
{
}
