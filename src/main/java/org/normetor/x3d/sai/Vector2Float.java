package org.normetor.x3d.sai;

/** The SAI type of a Vector2Float field. */
public interface Vector2Float extends org.w3c.dom.Attr
{
}
