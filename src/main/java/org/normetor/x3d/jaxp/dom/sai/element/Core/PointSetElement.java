package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.w3c.dom.Node;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.BaseNodeElement;
import org.normetor.x3d.sai.ColorNodeType;
import org.normetor.x3d.sai.CoordinateNodeType;
import org.normetor.x3d.sai.Core.PointSet;

/**
 * The dom object for the PointSet node.
 */
public class PointSetElement
    extends BaseNodeElement
    implements PointSet
{
    /** The element tag name */
    private static final String TAG_NAME = "PointSet";

    /** Field name for the attached ColorNode */
    private static final String COLOR_NODE = "color";

    /** Field name for the attached Coordinate Node */
    private static final String COORD_NODE = "coord";

    /** Attribute name for the size attribute */
    private static final String POINT_SIZE_FIELD = "pointSize";

    /**
     * Create a new instance of a PointSet with the given profile info.
     *
     * @param info The profile information to use for the element
     */
    public PointSetElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for this tag. tagName can only be
        // assigned after the superclass constructor has returned.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a PointSet with the given profile info and
     * document URL. The document URL is used for resolving relative addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public PointSetElement(ProfileInfo info, String url)
    {
        // This works like the one-argument constructor and also passes the document URL on for
        // resolving relative addresses.
        super(info.getAttribs(TAG_NAME), url);
        tagName = TAG_NAME;
    }

    //---------------------------------------------------------------
    // Convenience methods for node Fields for Java
    //---------------------------------------------------------------

    /**
     * Find the new color and add it as the value for
     * this property.
     *
     * @param nd The new color
     */
    public void setColor(ColorNodeType nd)
    {
        // Removing the old color first means this method never leaves two colors behind.
        // appendChild then adds the new node as the last child.
        deleteColor();
        appendChild(nd);
    }

    /**
     * Get the current color value. Returns null if no color is set.
     *
     * @return Returns the current color definition
     */
    public ColorNodeType getColor()
    {
        // item(0) yields null when no element has this tag. The search covers all descendants in
        // document order. The cast assumes that any match implements ColorNodeType.
        return (ColorNodeType)getElementsByTagName(COLOR_NODE).item(0);
    }

    /**
     * Delete any value that we currently have set for the color. If the color
     * is not currently set, this does nothing .
     */
    public void deleteColor()
    {
        // since there can only be one, then get the first and remove.

        Node child = getElementsByTagName(COLOR_NODE).item(0);
        // When nothing matched, the removal is skipped, so calling this on an element without a
        // color changes nothing.
        if(child != null)
            removeChild(child);
    }

    /**
     * Set a new coord to use with this node. The value must not be null.
     * Any previous definition you had set is deleted. If you want to
     * remove the coord information, use the deleteCoord() method.
     *
     * @param coord The new node to use
     */
    public void setCoord(CoordinateNodeType coord)
    {
        // since there can only be one, remove the existing one first.

        deleteCoord();
        // As in setColor, the old coord is removed before the new one is appended, so only one is
        // kept.
        appendChild(coord);
    }

    /**
     * Get the current coordinate value. Returns null if no coord is set.
     *
     * @return Returns the current coordinate definition
     */
    public CoordinateNodeType getCoord()
    {
        return (CoordinateNodeType)getElementsByTagName(COORD_NODE).item(0);
    }

    /**
     * Delete any value that we currently have set for the coordinate. If the
     * coordinate is not currently set, this does nothing.
     */
    public void deleteCoord()
    {
        Node child = getElementsByTagName(COORD_NODE).item(0);
        if(child != null)
            removeChild(child);
    }

    /**
     * Set the point size in this geometry node.
     *
     * @param value The new value to use
     */
    public void setPointSize(org.normetor.x3d.sai.Float value)
    {
        // The attribute name comes from the node passed in, not from POINT_SIZE_FIELD. An existing
        // attribute with the same name is replaced, not added to.
        setAttributeNode(value);
    }

    /**
     * Get the value of point size size. This returns the
     * default value if the point size has not been set.
     *
     * @return Get the current point size
     */
    public org.normetor.x3d.sai.Float getPointSize()
    {
        // The lookup is by name, so this finds the value only if the stored attribute is named
        // "pointSize".
        return (org.normetor.x3d.sai.Float)getAttributeNode(POINT_SIZE_FIELD);
    }
}
