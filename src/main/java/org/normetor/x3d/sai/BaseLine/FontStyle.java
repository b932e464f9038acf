package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the FontStyle node. */
public interface FontStyle extends org.w3c.dom.Element
{
}
