package org.normetor.x3d.sai;

/** The SAI type of a Vector3FloatArray field. */
public interface Vector3FloatArray extends org.w3c.dom.Attr
{
}
