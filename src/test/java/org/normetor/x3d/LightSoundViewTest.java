/*
 * Tests the PointLight, SpotLight, Sound and Viewpoint elements: each setter stores a typed
 * attribute under its field name, and the matching getter must return that same object. Field
 * types are not uniform across these nodes. Both lights take their location as a
 * Vector3FloatArray, SpotLight also takes its direction as one, while Sound's direction and
 * location are single Vector3Float values. Sound accepts an AudioClip as an ordinary child, and
 * Viewpoint stores both its orientation and its examine field as rotations.
 */
package org.normetor.x3d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.attr.BooleanAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.RotationAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.StringAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector3FloatArrayAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector3FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.AudioClipElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.PointLightElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.SoundElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.SpotLightElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.ViewpointElement;

/** Lights, sound and viewpoints. */
class LightSoundViewTest
{
    private final ProfileInfo info = new ProfileInfo();

    @Test
    void lightsKeepTheirFields()
    {
        PointLightElement point = new PointLightElement(info);
        Vector3FloatAttr pointAttenuation = new Vector3FloatAttr("attenuation", "1 0 0");
        // PointLight's location uses the array type even for a single point.
        Vector3FloatArrayAttr pointLocation = new Vector3FloatArrayAttr("location", "0 0 0");
        FloatAttr pointRadius = new FloatAttr("radius", "100");
        point.setAttenuation(pointAttenuation);
        point.setLocation(pointLocation);
        point.setRadius(pointRadius);
        assertSame(pointAttenuation, point.getAttenuation());
        assertSame(pointLocation, point.getLocation());
        assertSame(pointRadius, point.getRadius());

        SpotLightElement spot = new SpotLightElement(info);
        // SpotLight gets its own attribute objects, separate from those of the point light, even
        // where names and values match.
        Vector3FloatAttr attenuation = new Vector3FloatAttr("attenuation", "1 0 0");
        FloatAttr beamWidth = new FloatAttr("beamWidth", "1.57");
        FloatAttr cutOffAngle = new FloatAttr("cutOffAngle", "0.78");
        // SpotLight's direction is an array type too, unlike Sound's single-vector direction
        // below.
        Vector3FloatArrayAttr direction = new Vector3FloatArrayAttr("direction", "0 0 -1");
        Vector3FloatArrayAttr location = new Vector3FloatArrayAttr("location", "0 5 0");
        FloatAttr radius = new FloatAttr("radius", "50");
        spot.setAttenuation(attenuation);
        spot.setBeamWidth(beamWidth);
        spot.setCutOffAngle(cutOffAngle);
        spot.setDirection(direction);
        spot.setLocation(location);
        spot.setRadius(radius);
        assertSame(attenuation, spot.getAttenuation());
        assertSame(beamWidth, spot.getBeamWidth());
        assertSame(cutOffAngle, spot.getCutOffAngle());
        assertSame(direction, spot.getDirection());
        assertSame(location, spot.getLocation());
        assertSame(radius, spot.getRadius());
    }

    @Test
    void soundKeepsItsFieldsAndAudioClip()
    {
        SoundElement sound = new SoundElement(info);
        // Sound's direction and location are single three-number vectors.
        Vector3FloatAttr direction = new Vector3FloatAttr("direction", "0 0 1");
        FloatAttr intensity = new FloatAttr("intensity", "0.8");
        Vector3FloatAttr location = new Vector3FloatAttr("location", "1 2 3");
        FloatAttr maxBack = new FloatAttr("maxBack", "10");
        FloatAttr maxFront = new FloatAttr("maxFront", "20");
        FloatAttr minBack = new FloatAttr("minBack", "1");
        FloatAttr minFront = new FloatAttr("minFront", "2");
        FloatAttr priority = new FloatAttr("priority", "0.5");
        BooleanAttr spatialize = new BooleanAttr("spatialize", "TRUE");
        sound.setDirection(direction);
        sound.setIntensity(intensity);
        sound.setLocation(location);
        sound.setMaxBack(maxBack);
        sound.setMaxFront(maxFront);
        sound.setMinBack(minBack);
        sound.setMinFront(minFront);
        sound.setPriority(priority);
        sound.setSpatialize(spatialize);
        assertSame(direction, sound.getDirection());
        assertSame(intensity, sound.getIntensity());
        assertSame(location, sound.getLocation());
        assertSame(maxBack, sound.getMaxBack());
        assertSame(maxFront, sound.getMaxFront());
        assertSame(minBack, sound.getMinBack());
        assertSame(minFront, sound.getMinFront());
        assertSame(priority, sound.getPriority());
        assertSame(spatialize, sound.getSpatialize());

        AudioClipElement clip = new AudioClipElement(info);
        // The clip is added with appendChild and found again by its AudioClip tag.
        sound.appendChild(clip);
        assertSame(clip, sound.getElementsByTagName("AudioClip").item(0));
    }

    @Test
    void viewpointKeepsItsFields()
    {
        ViewpointElement viewpoint = new ViewpointElement(info);
        FloatAttr fieldOfView = new FloatAttr("fieldOfView", "0.78");
        BooleanAttr jump = new BooleanAttr("jump", "TRUE");
        RotationAttr orientation = new RotationAttr("orientation", "0 0 1 0");
        Vector3FloatAttr position = new Vector3FloatAttr("position", "0 0 10");
        StringAttr description = new StringAttr("description", "Entry");
        // examine is stored as a rotation, the same type as orientation.
        RotationAttr examine = new RotationAttr("examine", "0 1 0 0");
        viewpoint.setFieldOfView(fieldOfView);
        viewpoint.setJump(jump);
        viewpoint.setOrientation(orientation);
        viewpoint.setPosition(position);
        viewpoint.setDescription(description);
        viewpoint.setExamine(examine);
        assertSame(fieldOfView, viewpoint.getFieldOfView());
        assertSame(jump, viewpoint.getJump());
        assertSame(orientation, viewpoint.getOrientation());
        assertSame(position, viewpoint.getPosition());
        assertSame(description, viewpoint.getDescription());
        assertSame(examine, viewpoint.getExamine());
    }
}
