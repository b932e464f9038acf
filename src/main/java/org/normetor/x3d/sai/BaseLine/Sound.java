package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the Sound node. */
public interface Sound extends org.w3c.dom.Element
{
}
