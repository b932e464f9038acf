package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;
import org.normetor.x3d.sai.Core.WorldInfo;

/**
 * The dom object for the WorldInfo node.
 */
public class WorldInfoElement
    extends BaseNodeElement
    implements WorldInfo
{
    /** The element tag name */
    private static final String TAG_NAME = "WorldInfo";

    /**
     * Create a new instance of a WorldInfo with the given profile info.
     *
     * @param info The profile information to use for the element
     */
    public WorldInfoElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for this tag. tagName is set once
        // the superclass constructor has returned.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a WorldInfo with the given profile info and
     * document URL. The document URL is used for resolving relative addresses.
     *
     * @param info The profile information to use for the element
     * @param uri The URL of the document containing this element.
     */
    public WorldInfoElement(ProfileInfo info, String uri)
    {
        // The parameter named uri is passed as the document URL and is used for resolving relative
        // addresses.
        super(info.getAttribs(TAG_NAME), uri);
        tagName = TAG_NAME;
    }
}
