/*
 * Represents a Box geometry node as a DOM element whose size lives in an attribute node. The
 * setter stores a Vector3Float node and the getter reads it back by name and casts it.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;
import org.normetor.x3d.sai.BaseLine.Box;
import org.normetor.x3d.sai.Vector3Float;

public class BoxElement 
	extends BaseNodeElement 
	implements Box {

	///////////
	// Constants
	
	private static final String TAG_NAME        = "Box";

    private static final String SIZE_FIELD = "size";

	///////////
	// Constructors

	public BoxElement(ProfileInfo info) {
		super(info.getAttribs(TAG_NAME));
		this.tagName = TAG_NAME;
	}
	public BoxElement(ProfileInfo info, String url) {
		super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
	}

	///////////
	// Methods

	public void setSize(Vector3Float newValue) {
	    // The node is keyed by its own name, not by SIZE_FIELD, so it must be named size for
	    // getSize to see it.
	    this.setAttributeNode(newValue);
	}
	public Vector3Float getSize() {
		// Null when no size attribute is present.
		return (Vector3Float) this.getAttributeNode(SIZE_FIELD);
	}

}
