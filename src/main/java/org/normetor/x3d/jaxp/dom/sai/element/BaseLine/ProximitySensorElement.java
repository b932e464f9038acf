/*
 * Stores a ProximitySensor node's region fields (center, size), its output fields (position,
 * orientation) and its enter and exit times as typed attribute nodes on the element. Setters store
 * a field object under that object's own name, and getters look the attribute up by the constant
 * and cast it.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.SensorNodeElement;

/**
 * <p>Title: ProximitySensorElement.java</p>
 * <p>Description: defines implementation of the ProximitySensor node in X3D </p>
 *
 */
public class ProximitySensorElement
    extends SensorNodeElement
    implements org.normetor.x3d.sai.BaseLine.ProximitySensor {
  private static final String TAG_NAME = "ProximitySensor";
  private static final String CENTER_FIELD = "center";
  private static final String SIZE_FIELD = "size";
  /**
   * Position and orientation are read from the attributes carrying the _changed suffix, so a node
   * set through setPosition must bear that full name for getPosition to see it again.
   */
  private static final String POSITION_FIELD = "position_changed";
  private static final String ORIENTATION_FIELD = "orientation_changed";
  private static final String ENTER_TIME_FIELD = "enterTime";
  private static final String EXIT_TIME_FIELD = "exitTime";
  
  /** Constructs a ProximitySensor element */
  public ProximitySensorElement(ProfileInfo profile) {
    super(profile.getAttribs(TAG_NAME));
    tagName = TAG_NAME;
  }
  
  public ProximitySensorElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
  
  public void setCenter(org.normetor.x3d.sai.Vector3Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3Float getCenter()
  { return ((org.normetor.x3d.sai.Vector3Float)getAttributeNode(CENTER_FIELD)); }
  
  public void setSize(org.normetor.x3d.sai.Vector3Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3Float getSize()
  { return ((org.normetor.x3d.sai.Vector3Float)getAttributeNode(SIZE_FIELD)); }
  
  public void setPosition(org.normetor.x3d.sai.Vector3Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3Float getPosition()
  { return ((org.normetor.x3d.sai.Vector3Float)getAttributeNode(POSITION_FIELD)); }
  
  /**
   * Orientation is a Rotation, unlike the vector fields around it; a node of another type stored
   * under orientation_changed makes getOrientation throw ClassCastException.
   */
  public void setOrientation(org.normetor.x3d.sai.Rotation field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Rotation getOrientation()
  { return ((org.normetor.x3d.sai.Rotation)getAttributeNode(ORIENTATION_FIELD)); }
  
  public void setEnterTime(org.normetor.x3d.sai.Time field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Time getEnterTime()
  { return ((org.normetor.x3d.sai.Time)getAttributeNode(ENTER_TIME_FIELD)); }
  
  public void setExitTime(org.normetor.x3d.sai.Time field)
  { this.setAttributeNode(field); }
  
  /**
   * Returns null when no exitTime attribute has been set.
   */
  public org.normetor.x3d.sai.Time getExitTime()
  { return ((org.normetor.x3d.sai.Time)getAttributeNode(EXIT_TIME_FIELD)); }
}
