package org.normetor.x3d.jaxp.dom.sai.element;

import org.dom4j.QName;

/**
 * The base of the grouping node elements.
 */
public abstract class GroupingNodeElement
    extends BaseNodeElement
{
    /**
     * Create a new grouping node element.
     *
     * @param attribs The profile entry for the element's tag
     */
    protected GroupingNodeElement(QName attribs)
    {
        // This passes the entry on unchanged. The concrete subclass must still set tagName
        // afterwards.
        super(attribs);
    }

    /**
     * Create a new grouping node element in a document.
     *
     * @param attribs The profile entry for the element's tag
     * @param url The URL of the document containing this element
     */
    protected GroupingNodeElement(QName attribs, String url)
    {
        // A null url gives the same result as the one-argument form.
        super(attribs, url);
    }
}
