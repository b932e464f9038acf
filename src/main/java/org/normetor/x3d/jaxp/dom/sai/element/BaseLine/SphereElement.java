/*
 * Gives a Sphere node a single radius field, stored through setAttributeNode under the field
 * node's own name and read back by name with a cast to Float.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;

/**
 * <p>Title: SphereElement.java</p>
 * <p>Description: defines implementation of the Sphere node in X3D </p>
 *
 */
public class SphereElement
    extends BaseNodeElement
    implements org.normetor.x3d.sai.BaseLine.Sphere {
  private static final String TAG_NAME = "Sphere";
  private static final String RADIUS_FIELD = "radius";
  
  /** Constructs a Sphere element */
  public SphereElement(ProfileInfo profile) {
    super(profile.getAttribs(TAG_NAME));
    tagName = TAG_NAME;
  }
  
  public SphereElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
  
  public void setRadius(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  /**
   * Returns null until a node named radius has been stored.
   */
  public org.normetor.x3d.sai.Float getRadius()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(RADIUS_FIELD)); }
}
