/*
 * Wraps a Sound node as an element whose nine fields (direction, intensity, location, maxBack,
 * maxFront, minBack, minFront, priority and spatialize) are stored as typed attribute nodes. Each
 * setter hands its argument to setAttributeNode, and each getter fetches by the matching constant
 * and casts. Setters and getters therefore share state only through the element's attributes.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.SoundNodeElement;

/**
 * <p>Title: SoundElement.java</p>
 * <p>Description: defines implementation of the Sound node in X3D </p>
 *
 */
public class SoundElement
    extends SoundNodeElement
    implements org.normetor.x3d.sai.BaseLine.Sound {
  private static final String TAG_NAME = "Sound";
  private static final String DIRECTION_FIELD = "direction";
  private static final String INTENSITY_FIELD = "intensity";
  private static final String LOCATION_FIELD = "location";
  private static final String MAX_BACK_FIELD = "maxBack";
  private static final String MAX_FRONT_FIELD = "maxFront";
  private static final String MIN_BACK_FIELD = "minBack";
  private static final String MIN_FRONT_FIELD = "minFront";
  private static final String PRIORITY_FIELD = "priority";
  private static final String SPATIALIZE_FIELD = "spatialize";
  
  /** Constructs a Sound element */
  public SoundElement(ProfileInfo profile) {
    super(profile.getAttribs(TAG_NAME));
    tagName = TAG_NAME;
  }
  
  /**
   * Also forwards url to the base class; as in the other constructor, tagName is assigned only
   * after the base constructor returns.
   */
  public SoundElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
  
  public void setDirection(org.normetor.x3d.sai.Vector3Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3Float getDirection()
  { return ((org.normetor.x3d.sai.Vector3Float)getAttributeNode(DIRECTION_FIELD)); }
  
  public void setIntensity(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getIntensity()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(INTENSITY_FIELD)); }
  
  public void setLocation(org.normetor.x3d.sai.Vector3Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3Float getLocation()
  { return ((org.normetor.x3d.sai.Vector3Float)getAttributeNode(LOCATION_FIELD)); }
  
  /**
   * The setter does not check the node's name: a Float node named maxFront passed here replaces
   * the maxFront attribute, and getMaxBack still returns whatever maxBack held before.
   */
  public void setMaxBack(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getMaxBack()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(MAX_BACK_FIELD)); }
  
  public void setMaxFront(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getMaxFront()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(MAX_FRONT_FIELD)); }
  
  public void setMinBack(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getMinBack()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(MIN_BACK_FIELD)); }
  
  public void setMinFront(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getMinFront()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(MIN_FRONT_FIELD)); }
  
  /**
   * Priority is stored as a Float like the four fields above, so any Float node named priority
   * satisfies the cast in getPriority.
   */
  public void setPriority(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getPriority()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(PRIORITY_FIELD)); }
  
  public void setSpatialize(org.normetor.x3d.sai.Boolean field)
  { this.setAttributeNode(field); }
  
  /**
   * Spatialize is the only Boolean here; a node of another type stored under that name makes this
   * cast throw ClassCastException.
   */
  public org.normetor.x3d.sai.Boolean getSpatialize()
  { return ((org.normetor.x3d.sai.Boolean)getAttributeNode(SPATIALIZE_FIELD)); }
}
