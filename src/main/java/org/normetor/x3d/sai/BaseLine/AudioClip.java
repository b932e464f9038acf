package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the AudioClip node. */
public interface AudioClip extends org.w3c.dom.Element
{
}
