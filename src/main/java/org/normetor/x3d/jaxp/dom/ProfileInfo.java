package org.normetor.x3d.jaxp.dom;

import org.dom4j.QName;
import org.dom4j.dom.DOMDocumentFactory;

/**
 * The profile entries that the X3D elements are built from.
 */
public class ProfileInfo
{
    /** The factory that makes the entries */
    private final DOMDocumentFactory factory = new DOMDocumentFactory();

    /**
     * Get the profile entry for a tag.
     *
     * @param tagName The element tag name
     * @return The qualified name that the element is built from
     */
    public QName getAttribs(String tagName)
    {
        // Each call builds a QName from the tag alone, with no namespace, so the element gets
        // exactly that name.
        return factory.createQName(tagName);
    }
}
