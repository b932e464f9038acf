/*
 * Tests the Script element: its url, directOutput and mustEvaluate fields, and
 * getFieldDeclaration, which takes a name attribute and returns the field child with that name, or
 * null if there is none.
 */
package org.normetor.x3d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.attr.BooleanAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.StringAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.StringsUrlAttr;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.FieldElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.ScriptElement;

/** The Script node and its field declarations. */
class ScriptTest
{
    private final ProfileInfo info = new ProfileInfo();

    @Test
    void scriptKeepsItsFieldsAndFindsDeclarationsByName()
    {
        ScriptElement script = new ScriptElement(info);
        // The url value is a list of quoted strings, so the quotes are part of the attribute text.
        StringsUrlAttr url = new StringsUrlAttr("url", "\"move.js\"");
        BooleanAttr directOutput = new BooleanAttr("directOutput", "TRUE");
        BooleanAttr mustEvaluate = new BooleanAttr("mustEvaluate", "FALSE");
        script.setUrl(url);
        script.setDirectOutput(directOutput);
        script.setMustEvaluate(mustEvaluate);
        assertSame(url, script.getUrl());
        assertSame(directOutput, script.getDirectOutput());
        assertSame(mustEvaluate, script.getMustEvaluate());

        FieldElement speed = new FieldElement(info);
        speed.setAttribute("name", "speed");
        FieldElement dir = new FieldElement(info);
        dir.setAttribute("name", "dir");
        // This unnamed field holds a nested Script whose own field is also named dir; it is
        // appended first, so the lookup for dir must pass over the nested one.
        FieldElement node = new FieldElement(info);
        ScriptElement inner = new ScriptElement(info);
        FieldElement innerDir = new FieldElement(info);
        innerDir.setAttribute("name", "dir");
        inner.appendChild(innerDir);
        node.appendChild(inner);
        script.appendChild(node);
        script.appendChild(speed);
        script.appendChild(dir);
        assertSame(speed, script.getFieldDeclaration(new StringAttr("name", "speed")));
        // The outer dir is returned even though a declaration with the same name sits earlier in
        // document order, inside the nested Script.
        assertSame(dir, script.getFieldDeclaration(new StringAttr("name", "dir")));
        // An unknown name gives null rather than an exception.
        assertNull(script.getFieldDeclaration(new StringAttr("name", "none")));
    }
}
