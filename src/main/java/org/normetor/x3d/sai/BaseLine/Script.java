package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the Script node. */
public interface Script extends org.w3c.dom.Element
{
}
