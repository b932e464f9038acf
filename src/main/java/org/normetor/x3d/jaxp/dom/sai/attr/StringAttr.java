package org.normetor.x3d.jaxp.dom.sai.attr;

import org.dom4j.QName;
import org.dom4j.dom.DOMAttribute;

/**
 * A String field value, stored on an element under its field name.
 */
public class StringAttr
    extends DOMAttribute
    implements org.normetor.x3d.sai.String
{
    /**
     * Create a field value.
     *
     * @param name The field name
     * @param value The field value as X3D text
     */
    public StringAttr(String name, String value)
    {
        // The field name becomes an attribute name with no namespace. The value text is stored
        // unparsed.
        super(QName.get(name), value);
    }
}
