/*
 * Holds a PointLight node's attenuation, location and radius as typed attribute nodes, written
 * through setAttributeNode and read back by field name with a cast.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.LightNodeElement;

/**
 * <p>Title: PointLightElement.java</p>
 * <p>Description: defines implementation of the PointLight node in X3D </p>
 *
 */
public class PointLightElement
    extends LightNodeElement
    implements org.normetor.x3d.sai.BaseLine.PointLight {
  private static final String TAG_NAME = "PointLight";
  private static final String ATTENUATION_FIELD = "attenuation";
  private static final String RADIUS_FIELD = "radius";
  private static final String LOCATION_FIELD = "location";
  
  /** Constructs a PointLight element */
  public PointLightElement(ProfileInfo profile) {
    super(profile.getAttribs(TAG_NAME));
    tagName = TAG_NAME;
  }
  
  /**
   * Works like the one-argument constructor but also passes url to the base class; tagName is set
   * only after the base constructor has finished.
   */
  public PointLightElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
  
  public void setAttenuation(org.normetor.x3d.sai.Vector3Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3Float getAttenuation()
  { return ((org.normetor.x3d.sai.Vector3Float)getAttributeNode(ATTENUATION_FIELD)); }
  
  /**
   * Location is held as an array of vectors here, so the stored node must be a Vector3FloatArray
   * or the cast in getLocation throws ClassCastException.
   */
  public void setLocation(org.normetor.x3d.sai.Vector3FloatArray field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3FloatArray getLocation()
  { return ((org.normetor.x3d.sai.Vector3FloatArray)getAttributeNode(LOCATION_FIELD)); }
  
  public void setRadius(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getRadius()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(RADIUS_FIELD)); }
}
