package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.GroupingNodeElement;
import org.normetor.x3d.sai.Core.Switch;

/**
 * The dom element for the Switch node.
 */
public class SwitchElement
    extends GroupingNodeElement
    implements Switch
{
    /** The element tag name */
    private static final String TAG_NAME = "Switch";

    /** The which choice attribute name */
    private static final String WHICH_CHOICE_FIELD = "whichChoice";

    /**
     * Create a new instance of a Switch with the given profile info.
     *
     * @param info The profile information to use for the element
     */
    public SwitchElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for this tag. tagName is set once
        // the superclass constructor has returned.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a Switch with the given profile info and
     * document URL. The document URL is used for resolving relative
     * addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public SwitchElement(ProfileInfo info, String url)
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
     * Set the whichChoice value.
     *
     * @param value The new value to use
     */
    public void setWhichChoice(org.normetor.x3d.sai.Integer value)
    {
        // The attribute is named by the node passed in, not by WHICH_CHOICE_FIELD. Any attribute
        // with the same name is replaced.
        setAttributeNode(value);
    }

    /**
     * Get the current whichChoice value. If no value has yet been set, this
     * returns the node's default value.
     *
     * @return The current whichChoice value.
     */
    public org.normetor.x3d.sai.Integer getWhichChoice()
    {
        // This finds the value only when the stored attribute is named "whichChoice". The cast
        // requires it to be an Integer.
        return (org.normetor.x3d.sai.Integer)getAttributeNode(WHICH_CHOICE_FIELD);
    }
}
