/*
 * Builds a small X3D tree in memory, reads some field values back and prints the tree as XML. The
 * same ProfileInfo is passed to every element constructor, and each element takes its tag's
 * qualified name from it. Field values go in as typed attribute nodes that carry a field name and
 * X3D text. Children are attached with appendChild, so the order and nesting of those calls set
 * the printed XML: Scene holds Transform, which holds Shape and then TouchSensor.
 */
package org.normetor.x3d.example;

import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.attr.ProfileNameAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.StringAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector3FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.BoxElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.CollisionElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.FontStyleElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.TextElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.HeaderElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.SceneElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.ShapeElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.TouchSensorElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.TransformElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.X3DElement;

/**
 * Builds a small X3D scene from the element classes and prints it.
 */
public class Example
{
    /**
     * Build the scene, print a few fields read back, then the whole tree as XML.
     *
     * @param args Not used
     */
    public static void main(String[] args)
    {
        // Each constructor below asks this one ProfileInfo for the qualified name of its own tag.
        ProfileInfo info = new ProfileInfo();

        X3DElement x3d = new X3DElement(info);
        x3d.setHeader(new HeaderElement(info));
        SceneElement scene = new SceneElement(info);
        x3d.setScene(scene);
        x3d.setProfileForContainedScene(new ProfileNameAttr("profileForContainedScene", "Core"));

        TransformElement transform = new TransformElement(info);
        // The value is X3D text of three space-separated numbers, so it reads back as "0 1 0".
        transform.setTranslation(new Vector3FloatAttr("translation", "0 1 0"));
        scene.appendChild(transform);

        ShapeElement shape = new ShapeElement(info);
        BoxElement box = new BoxElement(info);
        box.setSize(new Vector3FloatAttr("size", "2 2 2"));
        // Box and Text are appended to the same Shape, so they print as siblings in the order they
        // were appended.
        shape.appendChild(box);
        TextElement text = new TextElement(info);
        text.setString(new StringAttr("string", "Hello"));
        text.setFontStyle(new FontStyleElement(info));
        shape.appendChild(text);
        transform.appendChild(shape);
        transform.appendChild(new TouchSensorElement(info));

        // getValue gives back the text that was passed to the attribute constructor, here "Core".
        System.out.println("profile:     " + x3d.getProfileForContainedScene().getValue());
        System.out.println("translation: " + transform.getTranslation().getValue());
        System.out.println("box size:    " + box.getSize().getValue());
        System.out.println("text string: " + text.getString().getValue());

        // A field that was never set reads back as null.
        System.out.println("rotation, never set: " + transform.getRotation());

        // Deleting a proxy from a Collision that has none changes nothing.
        CollisionElement collision = new CollisionElement(info);
        collision.deleteProxy();
        // Only this element is serialized, and it was never appended to the scene.
        System.out.println("collision after deleteProxy: " + collision.asXML());

        // This runs after every append, so the output holds the whole tree from the X3D root down,
        // without the detached Collision.
        System.out.println(x3d.asXML());
    }
}
