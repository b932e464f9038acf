package org.normetor.x3d.sai.Core;

/** The SAI type of the TimeSensor node. */
public interface TimeSensor extends org.w3c.dom.Element
{
}
