/*
 * Tests the grouping elements. Transform, Billboard and Switch keep typed attribute fields and
 * nest through appendChild, with tag lookups reaching several levels down. Collision holds at most
 * one proxy child plus its own boolean and time fields. The Collision tests show that getProxy and
 * deleteProxy act only on the element's own proxy and never reach a proxy held by a nested
 * Collision.
 */
package org.normetor.x3d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.attr.BooleanAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.IntegerAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.RotationAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.TimeAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector3FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.BillboardElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.CollisionElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.ProxyElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.ShapeElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.SwitchElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.TransformElement;

/** The grouping nodes. */
class GroupingTest
{
    private final ProfileInfo info = new ProfileInfo();

    @Test
    void groupsKeepTheirFieldsAndChildren()
    {
        TransformElement transform = new TransformElement(info);
        Vector3FloatAttr center = new Vector3FloatAttr("center", "1 0 0");
        // A rotation is four numbers in one string, an axis followed by an angle, here axis 0 1 0
        // and angle 1.57.
        RotationAttr rotation = new RotationAttr("rotation", "0 1 0 1.57");
        Vector3FloatAttr scale = new Vector3FloatAttr("scale", "2 2 2");
        RotationAttr scaleOrientation = new RotationAttr("scaleOrientation", "0 0 1 0");
        Vector3FloatAttr translation = new Vector3FloatAttr("translation", "0 1 0");
        transform.setCenter(center);
        transform.setRotation(rotation);
        transform.setScale(scale);
        transform.setScaleOrientation(scaleOrientation);
        transform.setTranslation(translation);
        assertSame(center, transform.getCenter());
        assertSame(rotation, transform.getRotation());
        assertSame(scale, transform.getScale());
        assertSame(scaleOrientation, transform.getScaleOrientation());
        assertSame(translation, transform.getTranslation());

        BillboardElement billboard = new BillboardElement(info);
        Vector3FloatAttr axis = new Vector3FloatAttr("axisOfRotation", "0 1 0");
        billboard.setAxisOfRotation(axis);
        assertSame(axis, billboard.getAxisOfRotation());

        // The variable is named choice because switch is a Java keyword.
        SwitchElement choice = new SwitchElement(info);
        IntegerAttr whichChoice = new IntegerAttr("whichChoice", "1");
        choice.setWhichChoice(whichChoice);
        assertSame(whichChoice, choice.getWhichChoice());

        ShapeElement shape = new ShapeElement(info);
        // Builds the chain Transform, Billboard, Switch, Shape, so both lookups below must search
        // more than one level deep.
        transform.appendChild(billboard);
        billboard.appendChild(choice);
        choice.appendChild(shape);
        assertSame(choice, transform.getElementsByTagName("Switch").item(0));
        assertSame(shape, transform.getElementsByTagName("Shape").item(0));
    }

    @Test
    void collisionSetsAndDeletesOnlyItsOwnProxy()
    {
        CollisionElement collision = new CollisionElement(info);
        CollisionElement nested = new CollisionElement(info);
        ProxyElement nestedProxy = new ProxyElement(info);
        ProxyElement proxy = new ProxyElement(info);
        nested.setProxy(nestedProxy);
        collision.appendChild(nested);
        // A nested Collision below already holds a proxy, yet getProxy returns null, so it looks
        // only at this element's own proxy.
        assertNull(collision.getProxy());
        collision.setProxy(proxy);
        assertSame(proxy, collision.getProxy());
        // Deleting the outer proxy leaves the nested Collision's proxy in place.
        collision.deleteProxy();
        assertNull(collision.getProxy());
        assertSame(nestedProxy, nested.getProxy());
    }

    @Test
    void collisionKeepsOneProxyAndItsFields()
    {
        CollisionElement collision = new CollisionElement(info);
        ProxyElement proxy = new ProxyElement(info);
        collision.setProxy(new ProxyElement(info));
        collision.setProxy(proxy);
        assertSame(proxy, collision.getProxy());
        // The second setProxy replaces the first proxy, leaving exactly one child.
        assertEquals(1, collision.getChildNodes().getLength());
        collision.deleteProxy();
        assertNull(collision.getProxy());

        BooleanAttr collide = new BooleanAttr("collide", "TRUE");
        // The time field takes its value as a decimal string.
        TimeAttr collideTime = new TimeAttr("collideTime", "12.5");
        BooleanAttr enabled = new BooleanAttr("enabled", "TRUE");
        // The field name is isActive, matching the getIsActive and setIsActive accessors.
        BooleanAttr active = new BooleanAttr("isActive", "FALSE");
        collision.setCollide(collide);
        collision.setCollideTime(collideTime);
        collision.setEnabled(enabled);
        collision.setIsActive(active);
        assertSame(collide, collision.getCollide());
        assertSame(collideTime, collision.getCollideTime());
        assertSame(enabled, collision.getEnabled());
        assertSame(active, collision.getIsActive());
    }
}
