package org.normetor.x3d.sai;

/** The SAI type of a Floats field. */
public interface Floats extends org.w3c.dom.Attr
{
}
