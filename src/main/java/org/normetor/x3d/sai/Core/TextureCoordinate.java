package org.normetor.x3d.sai.Core;

/** The SAI type of the TextureCoordinate node. */
public interface TextureCoordinate extends org.w3c.dom.Element
{
}
