package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the CylinderSensor node. */
public interface CylinderSensor extends org.w3c.dom.Element
{
}
