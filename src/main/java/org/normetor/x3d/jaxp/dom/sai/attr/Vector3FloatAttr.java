package org.normetor.x3d.jaxp.dom.sai.attr;

import org.dom4j.QName;
import org.dom4j.dom.DOMAttribute;
import org.normetor.x3d.sai.Vector3Float;

/**
 * A Vector3Float field value, stored on an element under its field name.
 */
public class Vector3FloatAttr
    extends DOMAttribute
    implements Vector3Float
{
    /**
     * Create a field value.
     *
     * @param name The field name
     * @param value The field value as X3D text
     */
    public Vector3FloatAttr(String name, String value)
    {
        // The field name becomes an attribute name with no namespace. The value text, such as "0 1
        // 0", is stored unparsed.
        super(QName.get(name), value);
    }
}
