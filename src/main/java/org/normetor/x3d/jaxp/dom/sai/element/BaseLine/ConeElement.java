/*
 * Represents a Cone geometry node whose bottomRadius, height, side and bottom values are attribute
 * nodes. Setters store the given node under its own name; getters look up by the fixed names below
 * and cast to Float or Boolean, returning null when the attribute is missing.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;
import org.normetor.x3d.sai.BaseLine.Cone;

public class ConeElement 
	extends BaseNodeElement 
	implements Cone {

	///////////
	// Constants
	
	private static final String TAG_NAME = "Cone";

	/**
	 * These strings are the only link between getters and stored nodes, so a renamed constant
	 * stops its getter from seeing values already set.
	 */
	private static final String BOTTOM_FIELD = "bottom";
	private static final String BOTTOM_RADIUS_FIELD = "bottomRadius";
	private static final String HEIGHT_FIELD = "height";
	private static final String SIDE_FIELD = "side";

	///////////
	// Constructors

	public ConeElement(ProfileInfo info) {
		super(info.getAttribs(TAG_NAME));
		this.tagName = TAG_NAME;
	}
	public ConeElement(ProfileInfo info, String url) {
		super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
	}

	///////////
	// Methods

	public void setBottomRadius(org.normetor.x3d.sai.Float newValue) {
		// Nothing checks that the node is named bottomRadius; a node named height would overwrite
		// the height attribute instead.
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Float getBottomRadius() {
		return (org.normetor.x3d.sai.Float) this.getAttributeNode(BOTTOM_RADIUS_FIELD);
	}

	public void setHeight(org.normetor.x3d.sai.Float newValue) {
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Float getHeight() {
		return (org.normetor.x3d.sai.Float) this.getAttributeNode(HEIGHT_FIELD);
	}

	public void setSide(org.normetor.x3d.sai.Boolean newValue) {
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Boolean getSide() {
		// The cast throws ClassCastException if a side attribute of another type was stored.
		return (org.normetor.x3d.sai.Boolean) this.getAttributeNode(SIDE_FIELD);
	}

	public void setBottom(org.normetor.x3d.sai.Boolean newValue) {
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Boolean getBottom() {
		return (org.normetor.x3d.sai.Boolean) this.getAttributeNode(BOTTOM_FIELD);
	}
}
