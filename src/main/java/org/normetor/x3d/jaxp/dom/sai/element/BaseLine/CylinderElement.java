/*
 * Represents a Cylinder geometry node whose bottom, height, radius, side and top values are
 * attribute nodes on the element. Each setter stores the given node under the node's own name, and
 * each getter fetches by one of the fixed names below and casts to Float or Boolean, yielding null
 * when that attribute is absent.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;
import org.normetor.x3d.sai.BaseLine.Cylinder;

public class CylinderElement 
	extends BaseNodeElement 
	implements Cylinder {

	///////////
	// Constants
	
	private static final String TAG_NAME = "Cylinder";

	/**
	 * The getters read these names, so a setter's node must be named the same for the value to
	 * come back.
	 */
	private static final String BOTTOM_FIELD = "bottom";
	private static final String RADIUS_FIELD = "radius";
	private static final String HEIGHT_FIELD = "height";
	private static final String SIDE_FIELD = "side";
	private static final String TOP_FIELD = "top";

	///////////
	// Constructors

	public CylinderElement(ProfileInfo info) {
		super(info.getAttribs(TAG_NAME));
		this.tagName = TAG_NAME;
	}
	public CylinderElement(ProfileInfo info, String url) {
		super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
	}

	///////////
	// Methods

	public void setBottom(org.normetor.x3d.sai.Boolean newValue) {
		// If the node's name differs from bottom, getBottom still returns null or the older value.
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Boolean getBottom() {
		return (org.normetor.x3d.sai.Boolean) this.getAttributeNode(BOTTOM_FIELD);
	}

	public void setHeight(org.normetor.x3d.sai.Float newValue) {
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Float getHeight() {
		// A height attribute stored as another type makes this cast throw ClassCastException.
		return (org.normetor.x3d.sai.Float) this.getAttributeNode(HEIGHT_FIELD);
	}

	public void setRadius(org.normetor.x3d.sai.Float newValue) {
		// Storing a second node named radius replaces the first.
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Float getRadius() {
		return (org.normetor.x3d.sai.Float) this.getAttributeNode(RADIUS_FIELD);
	}

	public void setSide(org.normetor.x3d.sai.Boolean newValue) {
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Boolean getSide() {
		return (org.normetor.x3d.sai.Boolean) this.getAttributeNode(SIDE_FIELD);
	}

	public void setTop(org.normetor.x3d.sai.Boolean newValue) {
		// Like the other setters, this does not check the node's name against TOP_FIELD.
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Boolean getTop() {
		return (org.normetor.x3d.sai.Boolean) this.getAttributeNode(TOP_FIELD);
	}

}
