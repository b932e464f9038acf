package org.normetor.x3d.sai;

/** The SAI type of a String field. */
public interface String extends org.w3c.dom.Attr
{
}
