/*
 * Represents a CoordinateInterpolator node whose keyValue list and current output are
 * Vector3FloatArray attribute nodes. Setters store nodes under their own names, and getters read
 * keyValue and value_changed and cast them back.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.InterpolatorNodeElement;
import org.normetor.x3d.sai.BaseLine.CoordinateInterpolator;
import org.normetor.x3d.sai.Vector3FloatArray;

public class CoordinateInterpolatorElement
	extends InterpolatorNodeElement
	implements CoordinateInterpolator 
{

	///////////
	// Constants
	
    private static final String TAG_NAME = "CoordinateInterpolator";

	/**
	 * The getters look up keyValue and value_changed. A setter's node must carry the same name to be
	 * read back.
	 */
	private static final String KEY_FIELD = "key";
	private static final String KEY_VALUE_FIELD = "keyValue";
	private static final String VALUE_CHANGED_FIELD = "value_changed";

	///////////
	// Constructors

	public CoordinateInterpolatorElement(ProfileInfo info) {
		super(info.getAttribs(TAG_NAME));
		this.tagName = TAG_NAME;
	}
	public CoordinateInterpolatorElement(ProfileInfo info, String url) {
		super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
	}

	public void setKeyValue(Vector3FloatArray newValue) {
	    // Replaces any existing attribute with the same name as the node.
	    this.setAttributeNode(newValue);
	}
	public Vector3FloatArray getKeyValue() {
		return (Vector3FloatArray) this.getAttributeNode(KEY_VALUE_FIELD);
	}    

	/**
	 * Takes the same array type as keyValue because the output is a whole coordinate list, read
	 * back under value_changed.
	 */
	public void setValue(Vector3FloatArray newValue) {
	    this.setAttributeNode(newValue);
	}
	public Vector3FloatArray getValue() {
		// Null until a value_changed attribute has been stored.
		return (Vector3FloatArray) this.getAttributeNode(VALUE_CHANGED_FIELD);
	}    
}
