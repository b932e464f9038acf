/*
 * Represents a ColorInterpolator node whose keyValue colours and current output colour are kept as
 * attribute nodes on the element. Each setter stores the given node under its own name, and each
 * getter fetches by a fixed name and casts to the expected type.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.InterpolatorNodeElement;
import org.normetor.x3d.sai.BaseLine.ColorInterpolator;
import org.normetor.x3d.sai.Color;
import org.normetor.x3d.sai.Colors;

public class ColorInterpolatorElement
	extends InterpolatorNodeElement
	implements ColorInterpolator 
{

	///////////
	// Constants
	
    private static final String TAG_NAME = "ColorInterpolator";

	/**
	 * Name strings the getters use for attribute lookup; a setter's node must carry the matching
	 * name to be read back.
	 */
	private static final String KEY_FIELD = "key";
	private static final String KEY_VALUE_FIELD = "keyValue";
	private static final String VALUE_CHANGED_FIELD = "value_changed";

	///////////
	// Constructors

	public ColorInterpolatorElement(ProfileInfo info) {
		super(info.getAttribs(TAG_NAME));
		this.tagName = TAG_NAME;
	}
	public ColorInterpolatorElement(ProfileInfo info, String url) {
		super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
	}

	public void setKeyValue(Colors newValue) {
	    // A later call with a node of the same name replaces the earlier attribute.
	    this.setAttributeNode(newValue);
	}
	public Colors getKeyValue() {
		// The cast throws ClassCastException if a keyValue attribute of another type was stored.
		return (Colors) this.getAttributeNode(KEY_VALUE_FIELD);
	}    

	public void setValue(Color newValue) {
	    this.setAttributeNode(newValue);
	}
	public Color getValue() {
		// Returns null when no value_changed attribute exists.
		return (Color) this.getAttributeNode(VALUE_CHANGED_FIELD);
	}    
}
