package org.normetor.x3d.jaxp.dom.sai.element;

import org.dom4j.QName;

/**
 * The base of the touch sensor node elements.
 */
public abstract class TouchSensorNodeElement
    extends SensorNodeElement
{
    /**
     * Create a new touch sensor node element.
     *
     * @param attribs The profile entry for the element's tag
     */
    protected TouchSensorNodeElement(QName attribs)
    {
        // This reaches BaseNodeElement through SensorNodeElement. The subclass must still set
        // tagName.
        super(attribs);
    }

    /**
     * Create a new touch sensor node element in a document.
     *
     * @param attribs The profile entry for the element's tag
     * @param url The URL of the document containing this element
     */
    protected TouchSensorNodeElement(QName attribs, String url)
    {
        // A null url gives the same result as the one-argument form.
        super(attribs, url);
    }
}
