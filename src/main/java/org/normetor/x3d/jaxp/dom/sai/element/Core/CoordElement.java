package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;
import org.normetor.x3d.sai.CoordinateNodeType;

/**
 * The dom object for the coord node.
 */
public class CoordElement
    extends BaseNodeElement
    implements CoordinateNodeType
{
    /** The element tag name */
    private static final String TAG_NAME = "coord";

    /**
     * Create a new instance of a coord node with the given profile info.
     *
     * @param info The profile information to use for the element
     */
    public CoordElement(ProfileInfo info)
    {
        // The QName and tagName both come from TAG_NAME, so the element's name and tag name always
        // agree.
        super(info.getAttribs(TAG_NAME));
        // This must follow super. The base leaves tagName null, and getTagName and getNodeName
        // return it directly.
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a coord node with the given profile info and
     * document URL. The document URL is used for resolving relative addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public CoordElement(ProfileInfo info, String url)
    {
        // This has the same tag as above. The url is returned by getBaseURI and may be null.
        super(info.getAttribs(TAG_NAME), url);
        // Without this, getTagName would return null.
        tagName = TAG_NAME;
    }
}
