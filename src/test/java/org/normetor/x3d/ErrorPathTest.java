/*
 * Checks the edge cases of the field accessors: a field that was never set, a field name holding
 * an attribute of the wrong type, a field set twice and a delete with nothing to remove.
 */
package org.normetor.x3d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.attr.BooleanAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector3FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.BoxElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.ConeElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.SphereElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.HeaderElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.X3DElement;

/** What a caller sees when a field is unset, mistyped, set twice or deleted twice. */
class ErrorPathTest
{
    private final ProfileInfo info = new ProfileInfo();

    @Test
    void fieldNeverSetReadsNull()
    {
        assertNull(new SphereElement(info).getRadius());
    }

    @Test
    void nodeOfAnotherTypeUnderAFieldNameFailsItsGetter()
    {
        ConeElement cone = new ConeElement(info);
        // setSide stores the attribute under its own name, "height", so getHeight later finds a
        // BooleanAttr where it expects a float field, and its cast throws.
        cone.setSide(new BooleanAttr("height", "TRUE"));
        assertThrows(ClassCastException.class, cone::getHeight);
    }

    @Test
    void secondSetKeepsOnlyTheNewest()
    {
        BoxElement box = new BoxElement(info);
        box.setSize(new Vector3FloatAttr("size", "1 2 3"));
        box.setSize(new Vector3FloatAttr("size", "4 5 6"));
        assertEquals("4 5 6", box.getSize().getValue());
        // Both attributes carry the name "size", so the second replaces the first and the element
        // keeps a single attribute.
        assertEquals(1, box.getAttributes().getLength());
    }

    @Test
    void deleteWithNothingToDeleteChangesNothing()
    {
        X3DElement x3d = new X3DElement(info);
        x3d.setHeader(new HeaderElement(info));
        x3d.deleteScene();
        // Deleting the absent scene does nothing: the header stays, and no profile attribute
        // appears because none was set.
        assertEquals("<X3D><Header/></X3D>", x3d.asXML());
    }
}
