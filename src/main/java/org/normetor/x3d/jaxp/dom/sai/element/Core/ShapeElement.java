package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.ShapeNodeElement;
import org.normetor.x3d.sai.Core.Shape;

/**
 * The Shape dom object
 */
public class ShapeElement
    extends ShapeNodeElement
    implements Shape
{
    /** The element tag name */
    private static final String TAG_NAME = "Shape";

    /**
     * Create a new instance of a Shape with the given profile info.
     *
     * @param info The profile information to use for the element
     */
    public ShapeElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for "Shape". All field handling is
        // inherited from ShapeNodeElement.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a Shape with the given profile info and
     * document URL. The document URL is used for resolving relative
     * addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public ShapeElement(ProfileInfo info, String url)
    {
        // This is the same as the one-argument constructor, plus the document URL for resolving
        // relative addresses.
        super(info.getAttribs(TAG_NAME), url);
        tagName = TAG_NAME;
    }
}
