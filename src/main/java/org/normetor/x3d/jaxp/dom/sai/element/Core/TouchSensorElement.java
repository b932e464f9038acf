package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.TouchSensorNodeElement;
import org.normetor.x3d.sai.Core.TouchSensor;
import org.normetor.x3d.sai.Vector2Float;
import org.normetor.x3d.sai.Vector3Float;

/**
 * The dom object for the TouchSensor node.
 */
public class TouchSensorElement
    extends TouchSensorNodeElement
    implements TouchSensor
{
     /** The element tag name */
    private static final String TAG_NAME = "TouchSensor";

    /** The hitNormal attribute name */
    private static final String HIT_NORMAL_FIELD = "hitNormal_changed";

    /** The hitPoint attribute name */
    private static final String HIT_POINT_FIELD = "hitPoint_changed";

    /** The hitTexCoord attribute name */
    private static final String HIT_TEX_COORD_FIELD = "hitTexCoord_changed";

    /**
     * Create a new instance of a TouchSensor with the given profile info.
     *
     * @param info The profile information to use for the element
     */
    public TouchSensorElement(ProfileInfo info)
    {
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a TouchSensor with the given profile info and
     * document URL. The document URL is used for resolving relative
     * addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public TouchSensorElement(ProfileInfo info, String url)
    {
        // This adds the document URL for resolving relative addresses.
        super(info.getAttribs(TAG_NAME), url);
        tagName = TAG_NAME;
    }


    //---------------------------------------------------------------
    // Convenience methods for node Fields for Java
    //---------------------------------------------------------------

    /**
     * Set the hit normal. Once set, this value will never change during this
     * style of sensor.
     *
     * @param value The new value to use
     */
    public void setHitNormal(Vector3Float value)
    {
        // The node is stored under its own name and replaces any attribute with that name. The
        // getters below look up names ending in "_changed".
        setAttributeNode(value);
    }

    /**
     * Get the current value for the hit normal. Once set, this value will
     * never change during this style of sensor.
     *
     * @return The current value for hit normal
     */
    public Vector3Float getHitNormal()
    {
        // This reads "hitNormal_changed". The cast requires the stored node to be a Vector3Float.
        return (Vector3Float)getAttributeNode(HIT_NORMAL_FIELD);
    }

    /**
     * Set the hit point field value.
     *
     * @param value The new value to use
     */
    public void setHitPoint(Vector3Float value)
    {
        setAttributeNode(value);
    }

    /**
     * Get the current value for the hit point. Once set, this value will never
     * change during this style of sensor.
     *
     * @return The current value for hit point
     */
    public Vector3Float getHitPoint()
    {
        // This reads "hitPoint_changed". The cast requires the stored node to be a Vector3Float.
        return (Vector3Float)getAttributeNode(HIT_POINT_FIELD);
    }

    /**
     * Set the hit texture coordinate field value.
     *
     * @param value The new value to use
     */
    public void setHitTexCoord(Vector2Float value)
    {
        // The same replace-by-name rule applies. Here the value is two-component, unlike hit point
        // and hit normal.
        setAttributeNode(value);
    }

    /**
     * Get the current value for the hit texture coordinate. Once set, this
     * value will never change during this style of sensor.
     *
     * @return The current value for hit texture
     */
    public Vector2Float getHitTexCoord()
    {
        // This reads "hitTexCoord_changed". The cast requires the stored node to be a
        // Vector2Float.
        return (Vector2Float)getAttributeNode(HIT_TEX_COORD_FIELD);
    }
}
