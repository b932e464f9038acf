package org.normetor.x3d.jaxp.dom.sai.element;

import org.dom4j.QName;

/**
 * The base of the sensor node elements.
 */
public abstract class SensorNodeElement
    extends BaseNodeElement
{
    /**
     * Create a new sensor node element.
     *
     * @param attribs The profile entry for the element's tag
     */
    protected SensorNodeElement(QName attribs)
    {
        // This passes the entry on unchanged. The concrete subclass must still set tagName.
        super(attribs);
    }

    /**
     * Create a new sensor node element in a document.
     *
     * @param attribs The profile entry for the element's tag
     * @param url The URL of the document containing this element
     */
    protected SensorNodeElement(QName attribs, String url)
    {
        // A null url gives the same result as the one-argument form.
        super(attribs, url);
    }
}
