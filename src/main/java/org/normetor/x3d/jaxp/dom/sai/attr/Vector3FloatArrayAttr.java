package org.normetor.x3d.jaxp.dom.sai.attr;

import org.dom4j.QName;
import org.dom4j.dom.DOMAttribute;
import org.normetor.x3d.sai.Vector3FloatArray;

/**
 * A Vector3FloatArray field value, stored on an element under its field name.
 */
public class Vector3FloatArrayAttr
    extends DOMAttribute
    implements Vector3FloatArray
{
    /**
     * Create a field value.
     *
     * @param name The field name
     * @param value The field value as X3D text
     */
    public Vector3FloatArrayAttr(String name, String value)
    {
        // The field name becomes an attribute name with no namespace. All the triples are kept as
        // one unparsed text value.
        super(QName.get(name), value);
    }
}
