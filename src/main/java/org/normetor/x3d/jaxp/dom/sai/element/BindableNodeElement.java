package org.normetor.x3d.jaxp.dom.sai.element;

import org.dom4j.QName;

/**
 * The base of the bindable node elements.
 */
public abstract class BindableNodeElement
    extends BaseNodeElement
{
    /**
     * Create a new bindable node element.
     *
     * @param attribs The profile entry for the element's tag
     */
    protected BindableNodeElement(QName attribs)
    {
        // This passes the entry on unchanged. The concrete subclass must still set tagName
        // afterwards.
        super(attribs);
    }

    /**
     * Create a new bindable node element in a document.
     *
     * @param attribs The profile entry for the element's tag
     * @param url The URL of the document containing this element
     */
    protected BindableNodeElement(QName attribs, String url)
    {
        // A null url gives the same result as the one-argument form.
        super(attribs, url);
    }
}
