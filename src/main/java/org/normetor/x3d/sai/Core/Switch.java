package org.normetor.x3d.sai.Core;

/** The SAI type of the Switch node. */
public interface Switch extends org.w3c.dom.Element
{
}
