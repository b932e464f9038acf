/*
 * Represents a PlaneSensor node as a document element whose fields are stored as typed attribute
 * nodes. Each setter hands a field object to setAttributeNode, and each getter fetches the
 * attribute by its field name and casts it to the matching field type. The constructors look up
 * this tag in the profile as the argument to the base constructor, and assign tagName only after
 * that constructor returns.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.DragSensorNodeElement;

/**
 * <p>Title: PlaneSensorElement.java</p>
 * <p>Description: defines implementation of the PlaneSensor node in X3D </p>
 *
 */
public class PlaneSensorElement
    extends DragSensorNodeElement
    implements org.normetor.x3d.sai.BaseLine.PlaneSensor {
  private static final String TAG_NAME = "PlaneSensor";
  private static final String MAX_POSITION_FIELD = "maxPosition";
  private static final String MIN_POSITION_FIELD = "minPosition";
  private static final String OFFSET_FIELD = "offset";
  private static final String TRANSLATION_CHANGED_FIELD = "translation_changed";
  
  /** Constructs a PlaneSensor element */
  public PlaneSensorElement(ProfileInfo profile) {
    super(profile.getAttribs(TAG_NAME));
    tagName = TAG_NAME;
  }
  
  public PlaneSensorElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
  
  /**
   * The attribute replaced is chosen by the node's own name, not by MAX_POSITION_FIELD, so
   * getMaxPosition finds the value only if the node is named maxPosition.
   */
  public void setMaxPosition(org.normetor.x3d.sai.Vector2Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector2Float getMaxPosition()
  { return ((org.normetor.x3d.sai.Vector2Float)getAttributeNode(MAX_POSITION_FIELD)); }
  
  public void setMinPosition(org.normetor.x3d.sai.Vector2Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector2Float getMinPosition()
  { return ((org.normetor.x3d.sai.Vector2Float)getAttributeNode(MIN_POSITION_FIELD)); }
  
  public void setOffset(org.normetor.x3d.sai.Vector3Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Vector3Float getOffset()
  { return ((org.normetor.x3d.sai.Vector3Float)getAttributeNode(OFFSET_FIELD)); }
  
  public void setTranslation(org.normetor.x3d.sai.Vector3Float field)
  { this.setAttributeNode(field); }
  
  /**
   * Looks up translation_changed rather than a name matching the method, and returns null when
   * that attribute is absent.
   */
  public org.normetor.x3d.sai.Vector3Float getTranslation()
  { return ((org.normetor.x3d.sai.Vector3Float)getAttributeNode(TRANSLATION_CHANGED_FIELD)); }
}
