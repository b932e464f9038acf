/*
 * Represents a CylinderSensor drag-sensor node whose diskAngle, maxAngle, minAngle, offset and
 * rotation output are attribute nodes. Setters store the given node under its own name, getters
 * fetch by the fixed names below and cast to Float or Rotation, and a missing attribute yields
 * null.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.DragSensorNodeElement;
import org.normetor.x3d.sai.BaseLine.CylinderSensor;
import org.normetor.x3d.sai.Rotation;

public class CylinderSensorElement
	extends DragSensorNodeElement
	implements CylinderSensor {

	///////////////
	// Constants

	private static final String TAG_NAME = "CylinderSensor";

	/**
	 * Lookup names for the getters; a setter's node must carry the matching name or its getter
	 * will not find it.
	 */
	private static final String DISK_ANGLE_FIELD = "diskAngle";
	private static final String MAX_ANGLE_FIELD = "maxAngle";
	private static final String MIN_ANGLE_FIELD = "minAngle";
	private static final String OFFSET_FIELD = "offset";
	/**
	 * The rotation output is read under rotation_changed, not rotation, so setRotation's node
	 * needs that name.
	 */
	private static final String ROTATION_CHANGED_FIELD = "rotation_changed";

	///////////
	// Constructors

	public CylinderSensorElement(ProfileInfo info) {
		super(info.getAttribs(TAG_NAME));
		this.tagName = TAG_NAME;
	}
	public CylinderSensorElement(ProfileInfo info, String url) {
		super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
	}

	public void setDiskAngle(org.normetor.x3d.sai.Float newValue) {
		// Replaces any existing attribute carrying the same name as the node.
		this.setAttributeNode(newValue);
	}

	public org.normetor.x3d.sai.Float getDiskAngle() {
		return (org.normetor.x3d.sai.Float)this.getAttributeNode(DISK_ANGLE_FIELD);
	}    

	public void setMaxAngle(org.normetor.x3d.sai.Float newValue) {
		this.setAttributeNode(newValue);
	}

	public org.normetor.x3d.sai.Float getMaxAngle() {
		// Null if no maxAngle attribute has been stored.
		return (org.normetor.x3d.sai.Float)this.getAttributeNode(MAX_ANGLE_FIELD);
	}    

	public void setMinAngle(org.normetor.x3d.sai.Float newValue) {
		this.setAttributeNode(newValue);
	}

	public org.normetor.x3d.sai.Float getMinAngle() {
		return (org.normetor.x3d.sai.Float)this.getAttributeNode(MIN_ANGLE_FIELD);
	}    

	public void setOffset(org.normetor.x3d.sai.Float newValue) {
		// The node is not checked against OFFSET_FIELD, so a differently named node lands under
		// that other name.
		this.setAttributeNode(newValue);
	}

	public org.normetor.x3d.sai.Float getOffset() {
		return (org.normetor.x3d.sai.Float)this.getAttributeNode(OFFSET_FIELD);
	}    

	public void setRotation(Rotation newValue) {
		this.setAttributeNode(newValue);
	}

	public Rotation getRotation() {
		// A rotation_changed attribute of another type makes this cast throw ClassCastException.
		return (Rotation)this.getAttributeNode(ROTATION_CHANGED_FIELD);
	}    

}
