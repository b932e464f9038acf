package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;

/**
 * <p>Title: FieldElement.java</p>
 * <p>Description: defines implementation of the field declaration of a Script in X3D </p>
 *
 */
public class FieldElement
    extends BaseNodeElement
    implements org.normetor.x3d.sai.field {
  /**
   * This is both the QName source and the tag name, so the two always agree.
   */
  private static final String TAG_NAME = "field";
  
  /** Constructs a field element */
  public FieldElement(ProfileInfo profile) {
    // tagName stays null until the next line runs.
    super(profile.getAttribs(TAG_NAME));
    // This must follow super, because getTagName and getNodeName return this field directly.
    tagName = TAG_NAME;
  }
  
  /**
   * This has the same tag as above. The url is what getBaseURI returns, and may be null.
   */
  public FieldElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
}
