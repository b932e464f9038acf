package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.InterpolatorNodeElement;
import org.normetor.x3d.sai.Core.ScalarInterpolator;
import org.normetor.x3d.sai.Floats;

/**
 * The ScalarInterpolator dom object
 */
public class ScalarInterpolatorElement
    extends InterpolatorNodeElement
    implements ScalarInterpolator
{
     /** The element tag name */
    private static final String TAG_NAME = "ScalarInterpolator";

    /** Attribute name for the key attribute */
    private static final String KEY_FIELD = "key";

    /** Attribute name for the key value attribute */
    private static final String KEY_VALUE_FIELD = "keyValue";

    /** Attribute name for the value output */
    private static final String VALUE_CHANGED_FIELD = "value_changed";

    /**
     * Create a new instance of a ScalarInterpolator with the given
     * profile info.
     *
     * @param info The profile information to use for the element
     */
    public ScalarInterpolatorElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for this tag. tagName is set once
        // the superclass constructor has returned.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a ScalarInterpolator with the given profile
     * info and document URL. The document URL is used for resolving relative
     * addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public ScalarInterpolatorElement(ProfileInfo info, String url)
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
    public void setKeyValue(Floats value)
    {
        // The node is stored under the name it carries and replaces any attribute with that name.
        // Repeated calls therefore do not accumulate.
        setAttributeNode(value);
    }

    /**
     * Fetch the array of key data that we have currently defined for
     * this node.
     *
     * @return The array with the current key data definition.
     */
    public Floats getKeyValue()
    {
        // This reads the attribute named by KEY_VALUE_FIELD. The cast requires the stored node to
        // be a Floats.
        return (Floats)getAttributeNode(KEY_VALUE_FIELD);
    }

    /**
     * Set the new value for the current key value.
     *
     * @param value The new value to use
     */
    public void setValue(org.normetor.x3d.sai.Float value)
    {
        // The same replace-by-name rule applies, so a later call overwrites an earlier one.
        setAttributeNode(value);
    }

    /**
     * Get the current key value. If no value has yet been set, this
     * returns the node's default value.
     *
     * @return The current key value.
     */
    public org.normetor.x3d.sai.Float getValue()
    {
        // This reads VALUE_CHANGED_FIELD and casts to the single Float type, not to Floats.
        return (org.normetor.x3d.sai.Float)getAttributeNode(VALUE_CHANGED_FIELD);
    }
}
