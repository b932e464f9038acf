package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the Text node. */
public interface Text extends org.w3c.dom.Element
{
}
