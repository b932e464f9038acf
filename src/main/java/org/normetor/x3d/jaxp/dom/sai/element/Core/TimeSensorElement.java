package org.normetor.x3d.jaxp.dom.sai.element.Core;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.element.TimeDependentNodeElement;
import org.normetor.x3d.sai.Core.TimeSensor;
import org.normetor.x3d.sai.Time;

/**
 * The dom object for the TimeSensor node.
 */
public class TimeSensorElement
    extends TimeDependentNodeElement
    implements TimeSensor
{
    /** The element tag name */
    private static final String TAG_NAME = "TimeSensor";

    /** Attribute name for the time field */
    private static final String TIME_FIELD = "time";

    /** Attribute name for the fraction field */
    private static final String FRACTION_FIELD = "fraction_changed";

    /** Attribute name for the cycle time field */
    private static final String CYCLE_TIME_FIELD = "cycleTime";

    /** Attribute name for the cycle interval field */
    private static final String CYCLE_INTERVAL_FIELD = "cycleInterval";

    /**
     * Create a new instance of a TimeSensor with the given profile info.
     *
     * @param info The profile information to use for the element
     */
    public TimeSensorElement(ProfileInfo info)
    {
        // The attribute definitions come from the profile entry for this tag. tagName is set once
        // the superclass constructor has returned.
        super(info.getAttribs(TAG_NAME));
        tagName = TAG_NAME;
    }

    /**
     * Create a new instance of a TimeSensor with the given profile info and
     * document URL. The document URL is used for resolving relative
     * addresses.
     *
     * @param info The profile information to use for the element
     * @param url The URL of the document containing this element
     */
    public TimeSensorElement(ProfileInfo info, String url)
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
     * Set the cycle interval time.
     *
     * @param value The new value to use
     */
    public void setCycleInterval(Time value)
    {
        // Every setter here stores the node under the name the node carries. Any attribute with
        // that name is replaced. The constants play no part in setting.
        setAttributeNode(value);
    }

    /**
     * Get the current cycle interval. If no value has yet been set, this
     * returns the node's default value.
     *
     * @return The current cycle interval value
     */
    public Time getCycleInterval()
    {
        // The lookup is by CYCLE_INTERVAL_FIELD, so a value set under a different name is not
        // found here.
        return (Time)getAttributeNode(CYCLE_INTERVAL_FIELD);
    }

    /**
     * Set the cycle time.
     *
     * @param value The new value to use
     */
    public void setCycleTime(Time value)
    {
        setAttributeNode(value);
    }

    /**
     * Get the current cycle time. If no value has yet been set, this returns
     * the node's default value.
     *
     * @return The current cycle time value
     */
    public Time getCycleTime()
    {
        // This reads "cycleTime". The cast requires the stored node to be a Time.
        return (Time)getAttributeNode(CYCLE_TIME_FIELD);
    }

    /**
     * Set the current fraction.
     *
     * @param value The new value to use
     */
    public void setFraction(org.normetor.x3d.sai.Float value)
    {
        setAttributeNode(value);
    }

    /**
     * Get the current fraction. If no value has yet been set, this returns
     * the node's default value.
     *
     * @return The current fraction value
     */
    public org.normetor.x3d.sai.Float getFraction()
    {
        // The attribute name carries the "_changed" suffix, so a setter node must use that exact
        // name for this getter to see it.
        return (org.normetor.x3d.sai.Float)getAttributeNode(FRACTION_FIELD);
    }

    /**
     * Set the new time
     *
     * @param value The new value to use
     */
    public void setTime(Time value)
    {
        setAttributeNode(value);
    }

    /**
     * Get the current time. If no value has yet been set, this returns
     * the node's default value.
     *
     * @return The current time value
     */
    public Time getTime()
    {
        // This reads "time". The cast requires the stored node to be a Time.
        return (Time)getAttributeNode(TIME_FIELD);
    }

    /**
     * Get the enabled flag.
     *
     * @return Enabled true or false flag
     */
    public org.normetor.x3d.sai.Boolean getEnabled()
    {
        // This uses a string literal instead of a constant. Renaming the attribute means editing
        // this literal and the one in getIsActive.
        return (org.normetor.x3d.sai.Boolean)getAttributeNode("enabled");
    }

    /**
     * Get the isActive flag.
     *
     * @return isActive true or false flag
     */
    public org.normetor.x3d.sai.Boolean getIsActive()
    {
        // The cast requires the attribute stored under "isActive" to be a Boolean.
        return (org.normetor.x3d.sai.Boolean)getAttributeNode("isActive");
    }

    /**
     * Set the enabled flag.
     *
     * @param enabled Enabled true or false flag
     */
    public void setEnabled(org.normetor.x3d.sai.Boolean enabled)
    {
        // As with the other setters, the name comes from the node. Any existing attribute of that
        // name is replaced.
        setAttributeNode(enabled);
    }

    /**
     * Set the isActive flag.
     *
     * @param active Active true or false flag
     */
    public void setIsActive(org.normetor.x3d.sai.Boolean active)
    {
        setAttributeNode(active);
    }
}
