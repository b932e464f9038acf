package org.normetor.x3d.jaxp.dom.sai.element;

import org.dom4j.QName;

/**
 * The base of the script node elements.
 */
public abstract class ScriptNodeElement
    extends BaseNodeElement
{
    /**
     * Create a new script node element.
     *
     * @param attribs The profile entry for the element's tag
     */
    protected ScriptNodeElement(QName attribs)
    {
        // This passes the entry on unchanged. The concrete subclass must still set tagName.
        super(attribs);
    }

    /**
     * Create a new script node element in a document.
     *
     * @param attribs The profile entry for the element's tag
     * @param url The URL of the document containing this element
     */
    protected ScriptNodeElement(QName attribs, String url)
    {
        // A null url gives the same result as the one-argument form.
        super(attribs, url);
    }
}
