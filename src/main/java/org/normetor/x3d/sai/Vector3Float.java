package org.normetor.x3d.sai;

/** The SAI type of a Vector3Float field. */
public interface Vector3Float extends org.w3c.dom.Attr
{
}
