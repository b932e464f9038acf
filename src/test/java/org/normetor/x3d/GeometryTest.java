/*
 * Exercises the geometry elements. Box, Cone, Cylinder, Sphere and Text store typed attribute
 * fields, each under its own field name, and every getter must return the very object passed to
 * its setter, since the checks use assertSame. Text and PointSet also hold single child nodes, a
 * font style or a colour and coordinate node, which a second set replaces and a delete removes.
 */
package org.normetor.x3d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.attr.BooleanAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.FloatsAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.StringAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector3FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.BoxElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.ConeElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.CylinderElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.FontStyleElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.SphereElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.TextElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.ColorElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.CoordElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.PointSetElement;

/** The geometry nodes. */
class GeometryTest
{
    /**
     * Every element in these tests is built from this one instance; JUnit makes a new one for each
     * test method.
     */
    private final ProfileInfo info = new ProfileInfo();

    @Test
    void primitivesKeepTheirFields()
    {
        BoxElement box = new BoxElement(info);
        Vector3FloatAttr size = new Vector3FloatAttr("size", "1 2 3");
        box.setSize(size);
        assertSame(size, box.getSize());

        ConeElement cone = new ConeElement(info);
        FloatAttr bottomRadius = new FloatAttr("bottomRadius", "1");
        FloatAttr coneHeight = new FloatAttr("height", "2");
        // Cone and Cylinder both have side and bottom fields, but each element here gets its own
        // attribute objects.
        BooleanAttr coneSide = new BooleanAttr("side", "TRUE");
        BooleanAttr coneBottom = new BooleanAttr("bottom", "FALSE");
        cone.setBottomRadius(bottomRadius);
        cone.setHeight(coneHeight);
        cone.setSide(coneSide);
        cone.setBottom(coneBottom);
        assertSame(bottomRadius, cone.getBottomRadius());
        assertSame(coneHeight, cone.getHeight());
        assertSame(coneSide, cone.getSide());
        assertSame(coneBottom, cone.getBottom());

        // The five Cylinder fields have distinct names, so all five live side by side as separate
        // attributes.
        CylinderElement cylinder = new CylinderElement(info);
        BooleanAttr bottom = new BooleanAttr("bottom", "TRUE");
        FloatAttr height = new FloatAttr("height", "3");
        FloatAttr radius = new FloatAttr("radius", "0.5");
        BooleanAttr side = new BooleanAttr("side", "FALSE");
        BooleanAttr top = new BooleanAttr("top", "TRUE");
        cylinder.setBottom(bottom);
        cylinder.setHeight(height);
        cylinder.setRadius(radius);
        cylinder.setSide(side);
        cylinder.setTop(top);
        assertSame(bottom, cylinder.getBottom());
        assertSame(height, cylinder.getHeight());
        assertSame(radius, cylinder.getRadius());
        assertSame(side, cylinder.getSide());
        assertSame(top, cylinder.getTop());

        SphereElement sphere = new SphereElement(info);
        FloatAttr sphereRadius = new FloatAttr("radius", "4");
        sphere.setRadius(sphereRadius);
        assertSame(sphereRadius, sphere.getRadius());
    }

    @Test
    void textKeepsItsFieldsAndOneFontStyle()
    {
        TextElement text = new TextElement(info);
        StringAttr string = new StringAttr("string", "Hello");
        // A Floats field keeps its whole list in one space-separated string, here two numbers.
        FloatsAttr length = new FloatsAttr("length", "1 2");
        FloatAttr maxExtent = new FloatAttr("maxExtent", "5");
        text.setString(string);
        text.setLength(length);
        text.setMaxExtent(maxExtent);
        assertSame(string, text.getString());
        assertSame(length, text.getLength());
        assertSame(maxExtent, text.getMaxExtent());

        FontStyleElement second = new FontStyleElement(info);
        text.setFontStyle(new FontStyleElement(info));
        // The second setFontStyle replaces the first font style, so exactly one child remains.
        text.setFontStyle(second);
        assertSame(second, text.getFontStyle());
        assertEquals(1, text.getChildNodes().getLength());
        // After the delete the getter returns null rather than the removed node.
        text.deleteFontStyle();
        assertNull(text.getFontStyle());
    }

    @Test
    void pointSetKeepsOneColorOneCoordAndItsPointSize()
    {
        PointSetElement points = new PointSetElement(info);
        ColorElement color = new ColorElement(info);
        CoordElement coord = new CoordElement(info);
        points.setColor(new ColorElement(info));
        // As with the font style, the second set replaces the first; the same holds for the
        // coordinate node below.
        points.setColor(color);
        points.setCoord(new CoordElement(info));
        points.setCoord(coord);
        FloatAttr pointSize = new FloatAttr("pointSize", "2");
        points.setPointSize(pointSize);

        assertSame(color, points.getColor());
        assertSame(coord, points.getCoord());
        assertSame(pointSize, points.getPointSize());
        // The children appear as color and coord elements in the order they were set here, with
        // pointSize written as an attribute of PointSet.
        assertEquals("<PointSet pointSize=\"2\"><color/><coord/></PointSet>", points.asXML());

        points.deleteColor();
        points.deleteCoord();
        assertNull(points.getColor());
        assertNull(points.getCoord());
        // Deleting both child slots leaves no children; only the pointSize attribute remains.
        assertEquals(0, points.getChildNodes().getLength());
    }
}
