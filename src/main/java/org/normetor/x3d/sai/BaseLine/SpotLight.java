package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the SpotLight node. */
public interface SpotLight extends org.w3c.dom.Element
{
}
