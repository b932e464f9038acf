package org.normetor.x3d.sai;

/** The SAI type of the Header node. */
public interface Header extends org.w3c.dom.Element
{
}
