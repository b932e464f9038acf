/*
 * Models a Script node as an element in which url, directOutput and mustEvaluate are typed
 * attribute nodes, while field declarations are child elements looked up by their name attribute.
 * The lifecycle hooks keep no state, so calling them in any order leaves the element unchanged.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.w3c.dom.NodeList;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.ScriptNodeElement;

/**
 * <p>Title: ScriptElement.java</p>
 * <p>Description: defines implementation of the Script node in X3D </p>
 *
 */
public class ScriptElement
    extends ScriptNodeElement
    implements org.normetor.x3d.sai.BaseLine.Script {
  private static final String TAG_NAME = "Script";
  private static final String URL_FIELD = "url";
  private static final String DIRECT_OUTPUT_FIELD = "directOutput";
  private static final String MUST_EVALUATE_FIELD = "mustEvaluate";
  /** Tag of the field declaration children */
  private static final String FIELD_NODE = "field";
  
  /** Constructs a Script element */
  public ScriptElement(ProfileInfo profile) {
    super(profile.getAttribs(TAG_NAME));
    tagName = TAG_NAME;
  }
  
  public ScriptElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
  
    /** Script lifecycle methods; these do nothing yet */
  public void initialize() {
    
  }

  /** Returns the field child whose name attribute is fieldName, or null when there is none */
  public org.normetor.x3d.sai.field getFieldDeclaration(org.normetor.x3d.sai.String fieldName) {
    // getElementsByTagName returns every field descendant in document order, including those
    // nested inside child nodes, so the loop has to filter them.
    NodeList fields = getElementsByTagName(FIELD_NODE);
    for (int i = 0; i < fields.getLength(); i++) {
      org.normetor.x3d.sai.field field = (org.normetor.x3d.sai.field) fields.item(i);
      // Only direct children count, and the first whose name attribute equals fieldName's value
      // wins; a nested field with the same name is skipped. Because of the short-circuit, a null
      // fieldName throws NullPointerException only once a direct-child field is reached.
      if (field.getParentNode() == this && field.getAttribute("name").equals(fieldName.getValue())) return field;
    }
    // Reached when there are no field elements or no direct child matches.
    return null;
  }

  public void processEvent(org.normetor.x3d.sai.Event event) {
    
  }

  public void eventsProcessed() {
    
  }

  public void shutdown() {
    
  }
  
  public void setDirectOutput(org.normetor.x3d.sai.Boolean field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Boolean getDirectOutput()
  { return ((org.normetor.x3d.sai.Boolean)getAttributeNode(DIRECT_OUTPUT_FIELD)); }
  
  public void setMustEvaluate(org.normetor.x3d.sai.Boolean field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Boolean getMustEvaluate()
  { return ((org.normetor.x3d.sai.Boolean)getAttributeNode(MUST_EVALUATE_FIELD)); }
  
  public void setUrl(org.normetor.x3d.sai.StringsUrl field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.StringsUrl getUrl()
  { return ((org.normetor.x3d.sai.StringsUrl)getAttributeNode(URL_FIELD)); }
}
