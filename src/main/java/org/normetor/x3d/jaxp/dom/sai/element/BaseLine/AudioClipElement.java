/*
 * Builds the DOM element for an AudioClip node by fetching the attribute set the profile registers
 * under the tag and passing it to the parent, then recording the tag name; every other member is
 * inherited.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.AudioClipNodeElement;
import org.normetor.x3d.sai.BaseLine.AudioClip;

public class AudioClipElement
	extends AudioClipNodeElement
	implements AudioClip 
{
	///////////
	// Constants
	
	private static final String TAG_NAME = "AudioClip";

	///////////
	// Constructors

	public AudioClipElement(ProfileInfo info) {
		super(info.getAttribs(TAG_NAME));
		this.tagName = TAG_NAME;
	}
	/**
	 * Same as the other constructor, but also hands the url to the parent.
	 */
	public AudioClipElement(ProfileInfo info, String url) {
		super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
	}

}
