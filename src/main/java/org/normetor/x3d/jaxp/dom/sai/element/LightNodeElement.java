package org.normetor.x3d.jaxp.dom.sai.element;

import org.dom4j.QName;

/**
 * The base of the light node elements.
 */
public abstract class LightNodeElement
    extends BaseNodeElement
{
    /**
     * Create a new light node element.
     *
     * @param attribs The profile entry for the element's tag
     */
    protected LightNodeElement(QName attribs)
    {
        // This passes the entry on unchanged. The concrete subclass must still set tagName.
        super(attribs);
    }

    /**
     * Create a new light node element in a document.
     *
     * @param attribs The profile entry for the element's tag
     * @param url The URL of the document containing this element
     */
    protected LightNodeElement(QName attribs, String url)
    {
        // A null url gives the same result as the one-argument form.
        super(attribs, url);
    }
}
