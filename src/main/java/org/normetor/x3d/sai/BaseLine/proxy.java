package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the proxy node. */
public interface proxy extends org.w3c.dom.Element
{
}
