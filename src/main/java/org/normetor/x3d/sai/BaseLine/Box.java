package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the Box node. */
public interface Box extends org.w3c.dom.Element
{
}
