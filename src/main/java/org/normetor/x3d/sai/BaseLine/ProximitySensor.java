package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the ProximitySensor node. */
public interface ProximitySensor extends org.w3c.dom.Element
{
}
