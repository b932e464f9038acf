package org.normetor.x3d.jaxp.dom.sai.element;

import org.dom4j.QName;

/**
 * The base of the shape node elements.
 */
public abstract class ShapeNodeElement
    extends BaseNodeElement
{
    /**
     * Create a new shape node element.
     *
     * @param attribs The profile entry for the element's tag
     */
    protected ShapeNodeElement(QName attribs)
    {
        // This passes the entry on unchanged. The concrete subclass must still set tagName.
        super(attribs);
    }

    /**
     * Create a new shape node element in a document.
     *
     * @param attribs The profile entry for the element's tag
     * @param url The URL of the document containing this element
     */
    protected ShapeNodeElement(QName attribs, String url)
    {
        // A null url gives the same result as the one-argument form.
        super(attribs, url);
    }
}
