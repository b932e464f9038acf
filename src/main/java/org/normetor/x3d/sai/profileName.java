package org.normetor.x3d.sai;

/** The SAI type of a profileName field. */
public interface profileName extends org.w3c.dom.Attr
{
}
