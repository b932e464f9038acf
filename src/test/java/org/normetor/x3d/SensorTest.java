/*
 * Tests the sensor elements: each setter stores an attribute under its field name and the getter
 * returns the same object. Output fields are created under names ending in _changed, while
 * settings and the other fields keep their plain names. The offset field's type depends on the
 * sensor: a float for CylinderSensor, a three-number vector for PlaneSensor and a rotation for
 * SphereSensor. TouchSensor's hit outputs mix three-number vectors with a two-number texture
 * coordinate.
 */
package org.normetor.x3d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.attr.BooleanAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.RotationAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.TimeAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector2FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector3FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.CylinderSensorElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.PlaneSensorElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.ProximitySensorElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.SphereSensorElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.TimeSensorElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.TouchSensorElement;

/** The sensors; output fields are read under their "_changed" names. */
class SensorTest
{
    /**
     * Every sensor in these tests is built from this one instance; JUnit makes a new one for each
     * test method.
     */
    private final ProfileInfo info = new ProfileInfo();

    @Test
    void dragAndTouchSensorsKeepTheirFields()
    {
        CylinderSensorElement cylinder = new CylinderSensorElement(info);
        FloatAttr diskAngle = new FloatAttr("diskAngle", "0.26");
        FloatAttr maxAngle = new FloatAttr("maxAngle", "3");
        // The negative angle limit is passed as a plain signed string.
        FloatAttr minAngle = new FloatAttr("minAngle", "-3");
        FloatAttr cylinderOffset = new FloatAttr("offset", "1");
        // The accessor is getRotation, but the attribute is named rotation_changed, as for the
        // other outputs.
        RotationAttr cylinderRotation = new RotationAttr("rotation_changed", "0 1 0 1");
        cylinder.setDiskAngle(diskAngle);
        cylinder.setMaxAngle(maxAngle);
        cylinder.setMinAngle(minAngle);
        cylinder.setOffset(cylinderOffset);
        cylinder.setRotation(cylinderRotation);
        assertSame(diskAngle, cylinder.getDiskAngle());
        assertSame(maxAngle, cylinder.getMaxAngle());
        assertSame(minAngle, cylinder.getMinAngle());
        assertSame(cylinderOffset, cylinder.getOffset());
        assertSame(cylinderRotation, cylinder.getRotation());

        PlaneSensorElement plane = new PlaneSensorElement(info);
        // PlaneSensor's limits are two-number vectors, while its offset and translation output use
        // three numbers.
        Vector2FloatAttr maxPosition = new Vector2FloatAttr("maxPosition", "5 5");
        Vector2FloatAttr minPosition = new Vector2FloatAttr("minPosition", "-5 -5");
        Vector3FloatAttr planeOffset = new Vector3FloatAttr("offset", "0 0 0");
        // The translation output is read under translation_changed, not translation.
        Vector3FloatAttr translation = new Vector3FloatAttr("translation_changed", "1 1 0");
        plane.setMaxPosition(maxPosition);
        plane.setMinPosition(minPosition);
        plane.setOffset(planeOffset);
        plane.setTranslation(translation);
        assertSame(maxPosition, plane.getMaxPosition());
        assertSame(minPosition, plane.getMinPosition());
        assertSame(planeOffset, plane.getOffset());
        assertSame(translation, plane.getTranslation());

        SphereSensorElement sphere = new SphereSensorElement(info);
        // SphereSensor's offset is a rotation, unlike the float and vector offsets above.
        RotationAttr sphereOffset = new RotationAttr("offset", "0 1 0 0");
        RotationAttr sphereRotation = new RotationAttr("rotation_changed", "1 0 0 1");
        sphere.setOffset(sphereOffset);
        sphere.setRotation(sphereRotation);
        assertSame(sphereOffset, sphere.getOffset());
        assertSame(sphereRotation, sphere.getRotation());

        TouchSensorElement touch = new TouchSensorElement(info);
        Vector3FloatAttr hitNormal = new Vector3FloatAttr("hitNormal_changed", "0 0 1");
        Vector3FloatAttr hitPoint = new Vector3FloatAttr("hitPoint_changed", "1 2 0");
        // The texture coordinate hit is a two-number vector, unlike the normal and point hits.
        Vector2FloatAttr hitTexCoord = new Vector2FloatAttr("hitTexCoord_changed", "0.5 0.5");
        touch.setHitNormal(hitNormal);
        touch.setHitPoint(hitPoint);
        touch.setHitTexCoord(hitTexCoord);
        assertSame(hitNormal, touch.getHitNormal());
        assertSame(hitPoint, touch.getHitPoint());
        assertSame(hitTexCoord, touch.getHitTexCoord());
    }

    @Test
    void proximityAndTimeSensorsKeepTheirFields()
    {
        ProximitySensorElement proximity = new ProximitySensorElement(info);
        Vector3FloatAttr center = new Vector3FloatAttr("center", "0 0 0");
        Vector3FloatAttr size = new Vector3FloatAttr("size", "10 10 10");
        // Position and orientation are outputs and carry _changed names; center, size, enterTime
        // and exitTime keep plain names.
        Vector3FloatAttr position = new Vector3FloatAttr("position_changed", "1 0 0");
        RotationAttr orientation = new RotationAttr("orientation_changed", "0 1 0 0");
        TimeAttr enterTime = new TimeAttr("enterTime", "1");
        TimeAttr exitTime = new TimeAttr("exitTime", "2");
        proximity.setCenter(center);
        proximity.setSize(size);
        proximity.setPosition(position);
        proximity.setOrientation(orientation);
        proximity.setEnterTime(enterTime);
        proximity.setExitTime(exitTime);
        assertSame(center, proximity.getCenter());
        assertSame(size, proximity.getSize());
        assertSame(position, proximity.getPosition());
        assertSame(orientation, proximity.getOrientation());
        assertSame(enterTime, proximity.getEnterTime());
        assertSame(exitTime, proximity.getExitTime());

        TimeSensorElement timer = new TimeSensorElement(info);
        TimeAttr cycleInterval = new TimeAttr("cycleInterval", "4");
        TimeAttr cycleTime = new TimeAttr("cycleTime", "8");
        // Only fraction uses a _changed name on TimeSensor; time is read under the plain name
        // time.
        FloatAttr fraction = new FloatAttr("fraction_changed", "0.25");
        TimeAttr time = new TimeAttr("time", "9");
        BooleanAttr enabled = new BooleanAttr("enabled", "TRUE");
        BooleanAttr active = new BooleanAttr("isActive", "TRUE");
        timer.setCycleInterval(cycleInterval);
        timer.setCycleTime(cycleTime);
        timer.setFraction(fraction);
        timer.setTime(time);
        timer.setEnabled(enabled);
        timer.setIsActive(active);
        assertSame(cycleInterval, timer.getCycleInterval());
        assertSame(cycleTime, timer.getCycleTime());
        assertSame(fraction, timer.getFraction());
        assertSame(time, timer.getTime());
        assertSame(enabled, timer.getEnabled());
        assertSame(active, timer.getIsActive());
    }
}
