/*
 * Implements a Text node that mixes two kinds of storage: string, length and maxExtent are typed
 * attribute nodes, while the font style is a child element found by tag name. setFontStyle relies
 * on deleteFontStyle to drop the first existing fontStyle before appending the new one.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.w3c.dom.Node;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;

/**
 * <p>Title: TextElement.java</p>
 * <p>Description: defines implementation of the Text node in X3D </p>
 *
 */
public class TextElement
    extends BaseNodeElement
    implements org.normetor.x3d.sai.BaseLine.Text {
  private static final String TAG_NAME = "Text";
  private static final String FONT_STYLE_NODE = "fontStyle";
  private static final String STRING_FIELD = "string";
  private static final String LENGTH_FIELD = "length";
  private static final String MAX_EXTENT_FIELD = "maxExtent";
  
  /** Constructs a Text element */
  public TextElement(ProfileInfo profile) {
    super(profile.getAttribs(TAG_NAME));
    tagName = TAG_NAME;
  }
  
  public TextElement(ProfileInfo profile, String url) {
    super(profile.getAttribs(TAG_NAME), url);
    tagName = TAG_NAME;
  }
  
  /** Replaces any existing fontStyle child with the given node */
  public void setFontStyle(org.normetor.x3d.sai.BaseLine.FontStyle node)
  {
    // Without this step, getFontStyle would keep returning the older node, since item(0) follows
    // document order and the appended node goes last.
    deleteFontStyle();
    appendChild(node);
  }
  
  public org.normetor.x3d.sai.BaseLine.FontStyle getFontStyle() {
    // item(0) is null on an empty list, so this returns null when no fontStyle exists; the search
    // covers all descendants, not only direct children.
    return ((org.normetor.x3d.sai.BaseLine.FontStyle)getElementsByTagName(FONT_STYLE_NODE) .item(0));
  }
  
  public void deleteFontStyle() {
    Node fontNode = getElementsByTagName(FONT_STYLE_NODE).item(0);
    if (fontNode != null) removeChild(fontNode);
  }
  
  public void setString(org.normetor.x3d.sai.String field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.String getString()
  { return ((org.normetor.x3d.sai.String)getAttributeNode(STRING_FIELD)); }
  
  public void setLength(org.normetor.x3d.sai.Floats field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Floats getLength()
  { return ((org.normetor.x3d.sai.Floats)getAttributeNode(LENGTH_FIELD)); }
  
  public void setMaxExtent(org.normetor.x3d.sai.Float field)
  { this.setAttributeNode(field); }
  
  public org.normetor.x3d.sai.Float getMaxExtent()
  { return ((org.normetor.x3d.sai.Float)getAttributeNode(MAX_EXTENT_FIELD)); }
}
