package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.InterpolatorNodeElement;
import org.normetor.x3d.sai.Core.PositionInterpolator;
import org.normetor.x3d.sai.Vector3Float;
import org.normetor.x3d.sai.Vector3FloatArray;

/**
 * The dom element for the PositionInterpolator node.
 */
public class PositionInterpolatorElement
    extends InterpolatorNodeElement
    implements PositionInterpolator
{
     /** The element tag name */
    private static final String TAG_NAME = "PositionInterpolator";

    /** Attribute name for the key attribute */
    private static final String KEY_FIELD = "key";

    /** Attribute name for the key value attribute */
    private static final String KEY_VALUE_FIELD = "keyValue";

    /** Attribute name for the value output */
    private static final String VALUE_CHANGED_FIELD = "value_changed";

    /**
     * Create a new instance of a PositionInterpolator with the given
     * profile info.
     *
     * @param info The profile information to use for the element
     */
    public PositionInterpolatorElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for this tag. tagName is set once
        // the superclass constructor has returned.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a PositionInterpolator with the given profile
     * info and document URL. The document URL is used for resolving relative
     * addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public PositionInterpolatorElement(ProfileInfo info, String url)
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
     * Set the key array for this node. Multiple calls to this method have
     * no cumulative effect: each call replaces the entire previous array
     * with the new array.
     *
     * @param value The key array values to use as the new definition in
     *   this node.
     */
    public void setKeyValue(Vector3FloatArray value)
    {
        // setAttributeNode stores the node under its own name and replaces any attribute with that
        // name. That is why each call replaces the whole array.
        setAttributeNode(value);
    }

    /**
     * Fetch the array of key data that we have currently defined for
     * this node.
     *
     * @return The array with the current key data definition.
     */
    public Vector3FloatArray getKeyValue()
    {
        // This reads the attribute named by KEY_VALUE_FIELD. The cast requires whatever is stored
        // under that name to be a Vector3FloatArray.
        return (Vector3FloatArray)getAttributeNode(KEY_VALUE_FIELD);
    }

    /**
     * Set the position value for this node.
     *
     * @param value The new value to use
     */
    public void setValue(Vector3Float value)
    {
        // The same replace-by-name rule as setKeyValue applies. Only one attribute per name is
        // kept.
        setAttributeNode(value);
    }

    /**
     * Get the current position value. If no value has yet been set, this
     * returns the node's default value.
     *
     * @return The current key value of position.
     */
    public Vector3Float getValue()
    {
        // This reads VALUE_CHANGED_FIELD. The stored node must be a Vector3Float, or the cast throws.
        return (Vector3Float)getAttributeNode(VALUE_CHANGED_FIELD);
    }
}
