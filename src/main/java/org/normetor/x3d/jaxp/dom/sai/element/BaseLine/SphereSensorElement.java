/*
 * Keeps a SphereSensor node's offset and rotation_changed fields as Rotation attribute nodes, set
 * under the node's own name and read back by constant with a cast.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.DragSensorNodeElement;

/**
 * <p>Title: SphereSensorElement.java</p>
 * <p>Description: defines implementation of the SphereSensor node in X3D </p>
 *
 */
public class SphereSensorElement
    extends DragSensorNodeElement
    implements org.normetor.x3d.sai.BaseLine.SphereSensor {
  private static final String TAG_NAME = "SphereSensor";
  private static final String OFFSET_FIELD = "offset";
  private static final String ROTATION_FIELD = "rotation_changed";

  /** Constructs a SphereSensor element */
  public SphereSensorElement(ProfileInfo profile) {
    super(profile.getAttribs(TAG_NAME));
    tagName = TAG_NAME;
  }
  
  public SphereSensorElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
  
  /**
   * Offset is typed as a Rotation here, so the node stored under that name must be a Rotation for
   * getOffset to succeed.
   */
  public void setOffset(org.normetor.x3d.sai.Rotation field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Rotation getOffset()
  { return ((org.normetor.x3d.sai.Rotation)getAttributeNode(OFFSET_FIELD)); }

  public void setRotation(org.normetor.x3d.sai.Rotation field)
  { this.setAttributeNode(field); }
  
  /**
   * Reads the rotation_changed attribute, not one named rotation.
   */
  public org.normetor.x3d.sai.Rotation getRotation()
  { return ((org.normetor.x3d.sai.Rotation)getAttributeNode(ROTATION_FIELD)); }


}
