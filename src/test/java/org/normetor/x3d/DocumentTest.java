/*
 * Tests the X3D root element and a small tree of ordinary nodes. The root has one slot each for a
 * header and a scene, which can be set, replaced and deleted, and it keeps the profile as an
 * attribute. The second test links plain node elements with appendChild and checks tag lookup,
 * parent links and base URIs. Every element is built from one ProfileInfo, and JUnit creates a
 * fresh test instance for each method, so no state carries over between tests.
 */
package org.normetor.x3d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.attr.ProfileNameAttr;
import org.normetor.x3d.jaxp.dom.sai.element.Core.HeaderElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.SceneElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.ShapeElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.TextureCoordinateElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.WorldInfoElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.X3DElement;

/** The document root and a tree of plain nodes. */
class DocumentTest
{
    private final ProfileInfo info = new ProfileInfo();

    @Test
    void x3dHoldsOneSceneOneHeaderAndTheProfile()
    {
        X3DElement x3d = new X3DElement(info);
        HeaderElement header = new HeaderElement(info);
        SceneElement first = new SceneElement(info);
        SceneElement second = new SceneElement(info);
        x3d.setHeader(header);
        x3d.setScene(first);
        // The second setScene replaces the first scene rather than adding a sibling, so the child
        // count below stays at two: the header and the newer scene.
        x3d.setScene(second);
        ProfileNameAttr profile = new ProfileNameAttr("profileForContainedScene", "Core");
        x3d.setProfileForContainedScene(profile);

        assertSame(header, x3d.getHeader());
        assertSame(second, x3d.getScene());
        assertEquals(2, x3d.getChildNodes().getLength());
        assertSame(profile, x3d.getProfileForContainedScene());
        // The header was set before the scene, and the XML lists Header then Scene; the profile is
        // written as an attribute of X3D, not as a child.
        assertEquals("<X3D profileForContainedScene=\"Core\"><Header/><Scene/></X3D>", x3d.asXML());

        x3d.deleteScene();
        x3d.deleteHeader();
        assertNull(x3d.getScene());
        assertNull(x3d.getHeader());
        // Once both slots are deleted the root has no children left and both getters return null.
        assertEquals(0, x3d.getChildNodes().getLength());
    }

    @Test
    void plainNodesFormATreeAndKeepTheirDocumentUrl()
    {
        SceneElement scene = new SceneElement(info);
        // Only this node is given a document URL; the Shape below, built without one, reports a
        // null base URI.
        WorldInfoElement worldInfo = new WorldInfoElement(info, "file:/worlds/a.x3d");
        ShapeElement shape = new ShapeElement(info);
        TextureCoordinateElement texCoord = new TextureCoordinateElement(info);
        scene.appendChild(worldInfo);
        scene.appendChild(shape);
        shape.appendChild(texCoord);

        // getElementsByTagName searches below the direct children: TextureCoordinate sits under
        // Shape, two levels below the scene.
        assertSame(shape, scene.getElementsByTagName("Shape").item(0));
        assertSame(texCoord, scene.getElementsByTagName("TextureCoordinate").item(0));
        assertSame(shape, texCoord.getParentNode());
        assertEquals("WorldInfo", worldInfo.getTagName());
        assertEquals("TextureCoordinate", texCoord.getNodeName());
        assertEquals("file:/worlds/a.x3d", worldInfo.getBaseURI());
        assertNull(shape.getBaseURI());
    }
}
