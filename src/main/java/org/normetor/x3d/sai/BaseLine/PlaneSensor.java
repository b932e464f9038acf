package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the PlaneSensor node. */
public interface PlaneSensor extends org.w3c.dom.Element
{
}
