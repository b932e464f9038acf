package org.normetor.x3d.sai.Core;

/** The SAI type of the ScalarInterpolator node. */
public interface ScalarInterpolator extends org.w3c.dom.Element
{
}
