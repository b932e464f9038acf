package org.normetor.x3d.sai;

/** The SAI type of a node that gives colours. */
public interface ColorNodeType extends org.w3c.dom.Element
{
}
