/*
 * Represents a Collision grouping node, mixing two storage forms: the proxy is kept as a child
 * element, while collide, collideTime, enabled and isActive are attribute nodes. setProxy relies
 * on deleteProxy to drop any earlier proxy child before appending the new one, and the attribute
 * setters and getters pair up by the node's own name.
 */
package org.normetor.x3d.jaxp.dom.sai.element.BaseLine;

import org.w3c.dom.Node;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.GroupingNodeElement;
import org.normetor.x3d.sai.BaseLine.Collision;
import org.normetor.x3d.sai.BaseLine.proxy;
import org.normetor.x3d.sai.Time;

public class CollisionElement
	extends GroupingNodeElement
	implements Collision {

	///////////////
	// Constants

    private static final String TAG_NAME = "Collision";

	/**
	 * Names a child element, not an attribute, so it is searched among children rather than
	 * attributes.
	 */
	private static final String PROXY_NODE = "proxy";
	private static final String COLLIDE_TIME_FIELD = "collideTime";
	private static final String COLLIDE_FIELD = "collide";

	public CollisionElement(ProfileInfo info) {
		super(info.getAttribs(TAG_NAME));
		this.tagName = TAG_NAME;
	}
	public CollisionElement(ProfileInfo info, String url) {
		super(info.getAttribs(TAG_NAME), url);
		this.tagName = TAG_NAME;
	}

	public void setProxy(proxy newValue) {
	    // Removing the old proxy first means repeated calls replace it instead of piling up proxy
	    // children.
	    this.deleteProxy();
		this.appendChild(newValue);
	}
	public proxy getProxy() {
		// Only direct children are searched, and null comes back when none match.
		return (proxy) this.element(PROXY_NODE);
	}
	public void deleteProxy() {
		// The lookup result is cast to Node because removeChild needs one; nothing is removed when
		// no proxy child exists.
		Node current = (Node) this.element(PROXY_NODE);
	    if (current != null) this.removeChild(current);
	}

	public void setCollide(org.normetor.x3d.sai.Boolean newValue) {
		// The Boolean node is placed under its own name, which must be collide for getCollide to
		// return it.
		this.setAttributeNode(newValue);
	}
	public org.normetor.x3d.sai.Boolean getCollide() {
		return (org.normetor.x3d.sai.Boolean) this.getAttributeNode(COLLIDE_FIELD);
	}

	public void setCollideTime(Time newValue) {
	    this.setAttributeNode(newValue);
	}
	public Time getCollideTime() {
		return (Time) this.getAttributeNode(COLLIDE_TIME_FIELD);
	}    

	/**
	 * Looks up enabled and isActive by literal names instead of constants; null when absent.
	 */
	public org.normetor.x3d.sai.Boolean getEnabled() {
		return (org.normetor.x3d.sai.Boolean) this.getAttributeNode("enabled");
	}
	
	public org.normetor.x3d.sai.Boolean getIsActive() {
		return (org.normetor.x3d.sai.Boolean) this.getAttributeNode("isActive");
	}

    public void setEnabled(org.normetor.x3d.sai.Boolean newValue) {
		this.setAttributeNode(newValue);
	}

	public void setIsActive(org.normetor.x3d.sai.Boolean newValue) {
		this.setAttributeNode(newValue);
	}
}
