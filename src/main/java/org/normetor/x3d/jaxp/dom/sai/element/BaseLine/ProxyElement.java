/*
 * Both constructors set tagName after super, because BaseNodeElement reports tagName as the
 * element's tag and node name.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;
import org.normetor.x3d.sai.BaseLine.proxy;

/**
 * DOM element for the proxy child of a Collision.
 */
public class ProxyElement
	extends BaseNodeElement
	implements proxy {

	///////////
	// Constants

	private static final String TAG_NAME = "proxy";

	///////////
	// Constructors

	public ProxyElement(ProfileInfo info) {
		super(info.getAttribs(TAG_NAME));
		// Without this, getTagName and getNodeName would return null.
		this.tagName = TAG_NAME;
	}
	public ProxyElement(ProfileInfo info, String url) {
		super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
	}
}
