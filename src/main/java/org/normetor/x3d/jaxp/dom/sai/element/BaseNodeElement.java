package org.normetor.x3d.jaxp.dom.sai.element;

import org.dom4j.Attribute;
import org.dom4j.QName;
import org.dom4j.dom.DOMElement;
import org.w3c.dom.Attr;

/**
 * The base of every X3D node element.
 */
public abstract class BaseNodeElement
    extends DOMElement
{
    /** The element tag name, set by each subclass */
    protected String tagName;

    /** The URL of the document containing this element, or null */
    private final String url;

    /**
     * Create a new node element.
     *
     * @param attribs The profile entry for the element's tag
     */
    protected BaseNodeElement(QName attribs)
    {
        // This form always leaves url null, so getBaseURI returns null.
        this(attribs, null);
    }

    /**
     * Create a new node element in a document.
     *
     * @param attribs The profile entry for the element's tag
     * @param url The URL of the document containing this element
     */
    protected BaseNodeElement(QName attribs, String url)
    {
        // tagName is still null here. Each subclass sets it only after this constructor returns.
        super(attribs);
        this.url = url;
    }

    /**
     * Get the element tag name.
     *
     * @return The tag name
     */
    @Override
    public String getTagName()
    {
        // This returns the field rather than the QName, so it is null until the subclass
        // constructor sets it.
        return tagName;
    }

    /**
     * Get the node name, which is the tag name.
     *
     * @return The tag name
     */
    @Override
    public String getNodeName()
    {
        return tagName;
    }

    /**
     * Get the URL of the document containing this element.
     *
     * @return The document URL, or null when none was given
     */
    @Override
    public String getBaseURI()
    {
        // This is null for elements built without a url.
        return url;
    }

    /**
     * Keep a typed field node itself, so its getter can cast it back.
     *
     * @param newAttr The node being set
     * @return The node to store
     */
    @Override
    protected Attribute createAttribute(Attr newAttr)
    {
        // A DOMAttribute subclass such as Vector3FloatAttr passes this test and is stored as the
        // same object, keeping its type.
        if(newAttr instanceof Attribute)
            return (Attribute)newAttr;
        // Other Attr implementations are converted by the dom4j base instead.
        return super.createAttribute(newAttr);
    }
}
