/*
 * Stores a SpotLight node's six fields as typed attribute nodes: attenuation as a vector,
 * beamWidth, cutOffAngle and radius as floats, and direction and location as vector arrays.
 * Setters store a node under its own name via setAttributeNode, and getters look it up by the
 * constant and cast it, returning null when it is absent.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.LightNodeElement;

/**
 * <p>Title: SpotLightElement.java</p>
 * <p>Description: defines implementation of the SpotLight node in X3D </p>
 *
 */
public class SpotLightElement
    extends LightNodeElement
    implements org.normetor.x3d.sai.BaseLine.SpotLight {
  private static final String TAG_NAME = "SpotLight";
  private static final String ATTENUATION_FIELD = "attenuation";
  private static final String BEAM_WIDTH_FIELD = "beamWidth";
  private static final String CUT_OFF_ANGLE_FIELD = "cutOffAngle";
  private static final String DIRECTION_FIELD = "direction";
  private static final String LOCATION_FIELD = "location";
  private static final String RADIUS_FIELD = "radius";
  
  /** Constructs a SpotLight element */
  public SpotLightElement(ProfileInfo profile) {
    super(profile.getAttribs(TAG_NAME));
    tagName = TAG_NAME;
  }
  
  /**
   * Forwards url as well; tagName receives the tag only after the base constructor returns.
   */
  public SpotLightElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
  
  public void setAttenuation(org.normetor.x3d.sai.Vector3Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3Float getAttenuation()
  { return ((org.normetor.x3d.sai.Vector3Float)getAttributeNode(ATTENUATION_FIELD)); }
  
  public void setBeamWidth(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  /**
   * If a node named cutOffAngle was passed to setBeamWidth, this still returns the earlier
   * beamWidth node, because storage is keyed by the node's name.
   */
  public org.normetor.x3d.sai.Float getBeamWidth()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(BEAM_WIDTH_FIELD)); }
  
  public void setCutOffAngle(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getCutOffAngle()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(CUT_OFF_ANGLE_FIELD)); }
  
  /**
   * Direction takes a Vector3FloatArray, so a node of any other type stored under direction makes
   * the cast in getDirection throw ClassCastException.
   */
  public void setDirection(org.normetor.x3d.sai.Vector3FloatArray field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3FloatArray getDirection()
  { return ((org.normetor.x3d.sai.Vector3FloatArray)getAttributeNode(DIRECTION_FIELD)); }
  
  public void setLocation(org.normetor.x3d.sai.Vector3FloatArray field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3FloatArray getLocation()
  { return ((org.normetor.x3d.sai.Vector3FloatArray)getAttributeNode(LOCATION_FIELD)); }
  
  public void setRadius(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getRadius()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(RADIUS_FIELD)); }
}
