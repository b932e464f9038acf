package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.w3c.dom.Node;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;
import org.normetor.x3d.sai.Header;
import org.normetor.x3d.sai.Scene;

/**
 * The DOM-specific implementation of the x3d element interface.
 *
 */
public class X3DElement
    extends BaseNodeElement
    implements org.normetor.x3d.sai.X3D {

    /** The tag name for this element */
    private static final String TAG_NAME = "X3D";

    /** The node name for the header field */
    private static final String HEADER_NODE = "Header";

    /** The node name for the scene field */
    private static final String SCENE_NODE = "Scene";

    /** The node name for the profile field */
    private static final String PROFILE_FIELD = "profileForContainedScene";

    /**
     * Construct an instance of this element
     *
     * @param info The spec info object that is used to determine the tag types
     */
    public X3DElement(ProfileInfo info) {
        // The attribute set for the X3D tag is fetched before the tag name is assigned.
        super(info.getAttribs(TAG_NAME));
        this.tagName = TAG_NAME;
    }

    /**
     * Construct an instance of this element
     *
     * @param info The spec info object that is used to determine the tag types
     * @param namespace The optional URI represent the namespace
     */
    public X3DElement(ProfileInfo info, String namespace) {
        super(info.getAttribs(TAG_NAME), namespace);
        this.tagName = TAG_NAME;
    }

    //----------------------------------------------------------
    // Methods defined by X3D
    //----------------------------------------------------------

    /**
     * Get the scene field.
     *
     * @return The scene that is the current content of the scene field
     */
    @Override
    public Scene getScene() {
        // getElementsByTagName searches all descendants in document order, not only direct
        // children, so this returns the first Scene anywhere below this element, or null when
        // there is none.
        return (Scene)getElementsByTagName(SCENE_NODE).item(0);
    }

    /**
     * Get the header field.
     *
     * @return The header that is the current content of the header field
     */
    @Override
    public Header getHeader() {
        // As with the scene, this is the first Header among all descendants in document order, or
        // null if absent.
        return (Header)getElementsByTagName(HEADER_NODE).item(0);
    }

    /**
     * Delete the scene attached to this node.
     */
    @Override
    public void deleteScene() {
        Node n = getElementsByTagName(SCENE_NODE).item(0);

        // item(0) gives null when no Scene exists, which makes the delete a no-op.
        if(n != null) {
            this.removeChild(n);
        }
    }

    /**
     * Delete the header attached to this node.
     */
    @Override
    public void deleteHeader() {
        Node n = getElementsByTagName(HEADER_NODE).item(0);

        if(n != null) {
            this.removeChild(n);
        }
    }

    /**
     * Set the scene field, replacing any existing scene.
     *
     * @param scene The scene to be set into this node
     */
    @Override
    public void setScene(Scene scene) {
        // The current scene is removed first so repeated calls do not pile up scenes; the new one
        // is appended last, so its place relative to the header follows the order of the set
        // calls.
        deleteScene();
        // The cast throws ClassCastException for a Scene that is not a BaseNodeElement.
        appendChild((BaseNodeElement)scene);
    }

    /**
     * Set the header field, replacing any existing header.
     *
     * @param header The header to be set into this node
     */
    @Override
    public void setHeader(Header header) {
        deleteHeader();
        appendChild((BaseNodeElement)header);
    }

    /**
     * Get the profile specified on the XML header.
     *
     * @return The current profile, or null if none is set
     */
    @Override
    public org.normetor.x3d.sai.profileName getProfileForContainedScene() {
        return (org.normetor.x3d.sai.profileName)getAttributeNode(PROFILE_FIELD);
    }

    /**
     * Set the profile to use for the scene.
     *
     * @param profile The profile enum to use
     */
    @Override
    public void setProfileForContainedScene(org.normetor.x3d.sai.profileName profile) {
        setAttributeNode(profile);
    }
}
