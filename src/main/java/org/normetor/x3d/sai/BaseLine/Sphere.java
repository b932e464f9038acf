package org.normetor.x3d.sai.BaseLine;

/** The SAI type of the Sphere node. */
public interface Sphere extends org.w3c.dom.Element
{
}
