package org.normetor.x3d.jaxp.dom.sai.attr;

import org.dom4j.QName;
import org.dom4j.dom.DOMAttribute;
import org.normetor.x3d.sai.Floats;

/**
 * A Floats field value, stored on an element under its field name.
 */
public class FloatsAttr
    extends DOMAttribute
    implements Floats
{
    /**
     * Create a field value.
     *
     * @param name The field name
     * @param value The field value as X3D text
     */
    public FloatsAttr(String name, String value)
    {
        // The field name becomes an attribute name with no namespace. The value text is stored
        // unparsed.
        super(QName.get(name), value);
    }
}
