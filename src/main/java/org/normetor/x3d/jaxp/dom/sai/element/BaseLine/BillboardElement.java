/*
 * Represents a Billboard grouping node as a DOM element whose axisOfRotation value is stored as an
 * attribute node. Both constructors look up the profile's attribute set by tag before storing the
 * tag name, and the accessor pair writes and reads that single attribute.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.GroupingNodeElement;
import org.normetor.x3d.sai.BaseLine.Billboard;
import org.normetor.x3d.sai.Vector3Float;

public class BillboardElement 
	extends GroupingNodeElement 
	implements Billboard {

	///////////////
	// Constants

    private static final String TAG_NAME = "Billboard";

	private static final String AXIS_OF_ROTATION_FIELD = "axisOfRotation";

	///////////
	// Constructors

	public BillboardElement(ProfileInfo info) {
   		super(info.getAttribs(TAG_NAME));
		this.tagName = TAG_NAME;
	}
	public BillboardElement(ProfileInfo info, String url) {
        super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
     }

	// Method declarations
	public void setAxisOfRotation(Vector3Float newValue) {
		// The node goes in under its own name, so getAxisOfRotation finds it only if that name is
		// axisOfRotation.
		this.setAttributeNode(newValue);
	}

	public Vector3Float getAxisOfRotation() {
		// Returns null when the attribute is absent; a stored node of another type makes the cast
		// throw ClassCastException.
		return (Vector3Float) this.getAttributeNode(AXIS_OF_ROTATION_FIELD);
	}
}
