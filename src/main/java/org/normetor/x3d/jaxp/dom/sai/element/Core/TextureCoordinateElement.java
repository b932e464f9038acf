package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.TextureCoordinateNodeElement;
import org.normetor.x3d.sai.Core.TextureCoordinate;

/**
 * The TextureCoordinate dom object
 */
public class TextureCoordinateElement
    extends TextureCoordinateNodeElement
    implements TextureCoordinate
{
    // The element tag name
    private static final String TAG_NAME = "TextureCoordinate";

    /**
     * Create a new instance of a TextureCoordinate with the given profile
     * info.
     *
     * @param info The profile information to use for the element
     */
    public TextureCoordinateElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for this tag. Field access is
        // inherited from TextureCoordinateNodeElement.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a TextureCoordinate with the given profile
     * info and document URL. The document URL is used for resolving
     * relative addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public TextureCoordinateElement(ProfileInfo info, String url)
    {
        // This is the same as the one-argument constructor, plus the document URL for resolving
        // relative addresses.
        super(info.getAttribs(TAG_NAME), url);
        tagName = TAG_NAME;
    }
}
