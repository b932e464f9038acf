package org.normetor.x3d.sai;

/** The SAI type of a Integer field. */
public interface Integer extends org.w3c.dom.Attr
{
}
