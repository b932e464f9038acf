package org.normetor.x3d.sai;

/** The SAI type of the Scene node. */
public interface Scene extends org.w3c.dom.Element
{
}
