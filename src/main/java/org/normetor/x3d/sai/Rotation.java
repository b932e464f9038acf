package org.normetor.x3d.sai;

/** The SAI type of a Rotation field. */
public interface Rotation extends org.w3c.dom.Attr
{
}
