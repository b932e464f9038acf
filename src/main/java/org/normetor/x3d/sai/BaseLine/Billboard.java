package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the Billboard node. */
public interface Billboard extends org.w3c.dom.Element
{
}
