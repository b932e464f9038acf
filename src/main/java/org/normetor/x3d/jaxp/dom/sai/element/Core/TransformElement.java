package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.GroupingNodeElement;
import org.normetor.x3d.sai.Core.Transform;
import org.normetor.x3d.sai.Rotation;
import org.normetor.x3d.sai.Vector3Float;

/**
 * The dom object for the Transform node.
 */
public class TransformElement
    extends GroupingNodeElement
    implements Transform
{
     /** The element tag name */
    private static final String TAG_NAME = "Transform";

    /** Field name for the center field */
    private static final String CENTER_FIELD = "center";

    /** Field name for the rotation field */
    private static final String ROTATION_FIELD = "rotation";

    /** Field name for the scale field */
    private static final String SCALE_FIELD = "scale";

    /** Field name for the scaleOrientation field */
    private static final String SCALE_ORIENTATION_FIELD = "scaleOrientation";

    /** Field name for the translation field */
    private static final String TRANSLATION_FIELD = "translation";

    /**
     * Create a new instance of a Transform with the given profile info.
     *
     * @param info The profile information to use for the element
     */
    public TransformElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for this tag. tagName is set once
        // the superclass constructor has returned.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a Transform with the given profile info and
     * document URL. The document URL is used for resolving relative
     * addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public TransformElement(ProfileInfo info, String url)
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
     * Set the new local space origin for the transform. This is used as the
     * origin of all scale and rotation effects for the current grouping
     * node.
     *
     * @param value The new value to use
     */
    public void setCenter(Vector3Float value)
    {
        // Each setter in this class stores the node under its own name and replaces any attribute
        // with that name. The name constants are used only by the getters.
        setAttributeNode(value);
    }

    /**
     * Get the current center point. If not been set, this returns the
     * default value.
     *
     * @return The new origin point to use
     */
    public Vector3Float getCenter()
    {
        // The lookup is by "center". The cast requires the stored node to be a Vector3Float.
        return (Vector3Float)getAttributeNode(CENTER_FIELD);
    }

    /**
     * Update the rotation for the current grouping node space. The order of
     * the matrix transformation is the translate, the center point, the
     * rotation specification, then -center to move back to the negative
     * point of origin.
     *
     * @param value The new value to use
     */
    public void setRotation(Rotation value)
    {
        // This only stores the value. No matrix is built here, so the transformation order
        // described above is not applied by this method.
        setAttributeNode(value);
    }

    /**
     * Get the current rotation value for this grouping node. If no value has
     * been set, this returns the default value.
     *
     * @return The current value of rotation
     */
    public Rotation getRotation()
    {
        // The lookup is by "rotation". The cast requires the stored node to be a Rotation.
        return (Rotation)getAttributeNode(ROTATION_FIELD);
    }

    /**
     * Set the scale for the current grouping node's space.
     *
     * @param value The new value to use
     */
    public void setScale(Vector3Float value)
    {
        // Storing a new scale replaces any earlier attribute of the same name. It does not combine
        // with it.
        setAttributeNode(value);
    }

    /**
     * Get the current scale value. If no value has been set, this returns
     * the default value.
     *
     * @return The object's scale transform
     */
    public Vector3Float getScale()
    {
        // The lookup is by "scale". The cast requires the stored node to be a Vector3Float.
        return (Vector3Float)getAttributeNode(SCALE_FIELD);
    }

    /**
     * Update the scale orientation for the current grouping node space. The order of
     * the matrix transformation is the translate, the center point, the
     * scaleOrientation specification, then -center to move back to the negative
     * point of origin.
     *
     * @param value The new value to use
     */
    public void setScaleOrientation(Rotation value)
    {
        // This only stores the value. The same replace-by-name rule as the other setters applies.
        setAttributeNode(value);
    }

    /**
     * Get the current scale orientation value for this grouping node. If no value has
     * been set, this returns the default value.
     *
     * @return The current value of scale orientation
     */
    public Rotation getScaleOrientation()
    {
        // The lookup is by "scaleOrientation", which is separate from the "rotation" attribute.
        // Both are read as Rotation.
        return (Rotation)getAttributeNode(SCALE_ORIENTATION_FIELD);
    }

    /**
     * Set the new translation to the current grouping node's space. The order of
     * the matrix transformation is the translate, the center point, the
     * rotation specification, then -center to move back to the negative
     * point of origin.
     *
     * @param value The new value to use
     */
    public void setTranslation(Vector3Float value)
    {
        // This only stores the value. It has no effect on the other transform attributes.
        setAttributeNode(value);
    }

    /**
     * Get the current translation value for this grouping node. If no value has
     * been set, this returns the default value.
     *
     * @return The current value of translation
     */
    public Vector3Float getTranslation()
    {
        // The lookup is by "translation". The cast requires the stored node to be a Vector3Float.
        return (Vector3Float)getAttributeNode(TRANSLATION_FIELD);
    }
}
