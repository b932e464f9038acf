package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BindableNodeElement;
import org.normetor.x3d.sai.Core.Viewpoint;
import org.normetor.x3d.sai.Rotation;
import org.normetor.x3d.sai.Vector3Float;

/**
 * The dom element for the Viewpoint node.
 */
public class ViewpointElement
    extends BindableNodeElement
    implements Viewpoint
{
    /** The element tag name */
    private static final String TAG_NAME = "Viewpoint";

    /** Field name for the field of view field */
    private static final String FIELD_OF_VIEW_FIELD = "fieldOfView";

    /** Field name for the jump field */
    private static final String JUMP_FIELD = "jump";

    /** Field name for the orientation field */
    private static final String ORIENTATION_FIELD = "orientation";

    /** Field name for the position field */
    private static final String POSITION_FIELD = "position";

    /** Field name for the description field */
    private static final String DESCRIPTION_FIELD = "description";

    /** Field name for the examine field */
    private static final String EXAMINE_FIELD = "examine";

    /**
     * Create a new instance of a Viewpoint with the given profile info.
     *
     * @param info The profile information to use for the element
     */
    public ViewpointElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for this tag. tagName is set once
        // the superclass constructor has returned.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a Viewpoint with the given profile info and
     * document URL. The document URL is used for resolving relative addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public ViewpointElement(ProfileInfo info, String url)
    {
        // This is the same as the one-argument constructor, plus the document URL for resolving
        // relative addresses.
        super(info.getAttribs(TAG_NAME), url);
        tagName = TAG_NAME;
    }

    //---------------------------------------------------------------
    // Convenience methods for node Fields for Java
    //---------------------------------------------------------------
    /**
     * Set the field of view for this Viewpoint.
     *
     * @param value The new value to use
     */
    public void setFieldOfView(org.normetor.x3d.sai.Float value)
    {
        // Each setter in this class stores the node under the name it carries and replaces any
        // attribute with that name.
        setAttributeNode(value);
    }

    /**
     * Get the current fieldOfView. If no value has been set, this returns
     * the default value.
     *
     * @return The node's field of view
     */
    public org.normetor.x3d.sai.Float getFieldOfView()
    {
        // The lookup is by "fieldOfView". The cast requires the stored node to be a Float.
        return (org.normetor.x3d.sai.Float)getAttributeNode(FIELD_OF_VIEW_FIELD);
    }

    /**
     * Set the jump point value.
     *
     * @param value The new value to use
     */
    public void setJump(org.normetor.x3d.sai.Boolean value)
    {
        // The same replace-by-name rule applies, so one jump attribute is kept at most.
        setAttributeNode(value);
    }

    /**
     * Get the current jump point value. If no value has yet been set, this
     * returns the node's default value.
     *
     * @return The current jump value.
     */
    public org.normetor.x3d.sai.Boolean getJump()
    {
        // The lookup is by "jump". The cast requires the stored node to be a Boolean.
        return (org.normetor.x3d.sai.Boolean)getAttributeNode(JUMP_FIELD);
    }

    /**
     * Set a new default orientation value.
     *
     * @param value The new value to use
     */
    public void setOrientation(Rotation value)
    {
        setAttributeNode(value);
    }

    /**
     * Get the current orientation. If no value has yet been set, this
     * returns the node's default value.
     *
     * @return The current orientation.
     */
    public Rotation getOrientation()
    {
        // The lookup is by "orientation". The cast requires the stored node to be a Rotation.
        return (Rotation)getAttributeNode(ORIENTATION_FIELD);
    }

    /**
     * Set the new default position for this Viewpoint.
     *
     * @param value The new value to use
     */
    public void setPosition(Vector3Float value)
    {
        setAttributeNode(value);
    }

    /**
     * Get the current position. If no value has been set, this returns
     * the default value.
     *
     * @return The node's position.
     */
    public Vector3Float getPosition()
    {
        // The lookup is by "position". The cast requires the stored node to be a Vector3Float.
        return (Vector3Float)getAttributeNode(POSITION_FIELD);
    }

    /**
     * Set the new description.
     *
     * @param value The new value to use
     */
    public void setDescription(org.normetor.x3d.sai.String value)
    {
        setAttributeNode(value);
    }

    /**
     * Get the current description. If no value has been set, this returns
     * the default value.
     *
     * @return The node's description.
     */
    public org.normetor.x3d.sai.String getDescription()
    {
        // The return type is the SAI String type, not java.lang.String, which is why it is fully
        // qualified.
        return (org.normetor.x3d.sai.String)getAttributeNode(DESCRIPTION_FIELD);
    }

    /**
     * Set a new examine.
     *
     * @param value The new value to use
     */
    public void setExamine(Rotation value)
    {
        // The examine value is stored as a Rotation, under whatever name the node carries.
        setAttributeNode(value);
    }

    /**
     * Get the current examine. If no value has been set, this returns
     * the default value.
     *
     * @return The node's current examine.
     */
    public Rotation getExamine()
    {
        // The lookup is by "examine". The cast requires the stored node to be a Rotation.
        return (Rotation)getAttributeNode(EXAMINE_FIELD);
    }
}
