package org.normetor.x3d.sai.Core;

/** The SAI type of the TouchSensor node. */
public interface TouchSensor extends org.w3c.dom.Element
{
}
