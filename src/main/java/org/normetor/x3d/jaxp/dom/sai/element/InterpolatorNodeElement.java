package org.normetor.x3d.jaxp.dom.sai.element;

import org.dom4j.QName;

/**
 * The base of the interpolator node elements.
 */
public abstract class InterpolatorNodeElement
    extends BaseNodeElement
{
    /**
     * Create a new interpolator node element.
     *
     * @param attribs The profile entry for the element's tag
     */
    protected InterpolatorNodeElement(QName attribs)
    {
        // This passes the entry on unchanged. The concrete subclass must still set tagName
        // afterwards.
        super(attribs);
    }

    /**
     * Create a new interpolator node element in a document.
     *
     * @param attribs The profile entry for the element's tag
     * @param url The URL of the document containing this element
     */
    protected InterpolatorNodeElement(QName attribs, String url)
    {
        // A null url gives the same result as the one-argument form.
        super(attribs, url);
    }
}
