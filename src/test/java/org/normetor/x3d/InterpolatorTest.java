/*
 * Checks that the four interpolator elements keep their key values and their current output as
 * attributes, each set and read back as the same object. The key values always use a list type,
 * but the output type depends on the node: one colour for ColorInterpolator, one vector for
 * PositionInterpolator, one float for ScalarInterpolator, while CoordinateInterpolator keeps a
 * vector array for both key values and output.
 */
package org.normetor.x3d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.normetor.x3d.jaxp.dom.ProfileInfo;
import org.normetor.x3d.jaxp.dom.sai.attr.ColorAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.ColorsAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.FloatsAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector3FloatArrayAttr;
import org.normetor.x3d.jaxp.dom.sai.attr.Vector3FloatAttr;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.ColorInterpolatorElement;
import org.normetor.x3d.jaxp.dom.sai.element.BaseLine.CoordinateInterpolatorElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.PositionInterpolatorElement;
import org.normetor.x3d.jaxp.dom.sai.element.Core.ScalarInterpolatorElement;

/** The interpolators: keyValue is read under "keyValue", value under "value_changed". */
class InterpolatorTest
{
    private final ProfileInfo info = new ProfileInfo();

    @Test
    void interpolatorsKeepKeyValueAndValue()
    {
        ColorInterpolatorElement color = new ColorInterpolatorElement(info);
        // The Colors string holds six numbers, while the single colour output below holds three.
        ColorsAttr colors = new ColorsAttr("keyValue", "1 0 0 0 0 1");
        ColorAttr colorValue = new ColorAttr("value_changed", "1 0 0");
        color.setKeyValue(colors);
        color.setValue(colorValue);
        assertSame(colors, color.getKeyValue());
        assertSame(colorValue, color.getValue());

        CoordinateInterpolatorElement coordinate = new CoordinateInterpolatorElement(info);
        Vector3FloatArrayAttr points = new Vector3FloatArrayAttr("keyValue", "0 0 0 1 1 1");
        // CoordinateInterpolator's output uses the same array type as its key values, even when it
        // holds a single point.
        Vector3FloatArrayAttr pointsValue = new Vector3FloatArrayAttr("value_changed", "0 0 0");
        coordinate.setKeyValue(points);
        coordinate.setValue(pointsValue);
        assertSame(points, coordinate.getKeyValue());
        assertSame(pointsValue, coordinate.getValue());

        PositionInterpolatorElement position = new PositionInterpolatorElement(info);
        Vector3FloatArrayAttr positions = new Vector3FloatArrayAttr("keyValue", "0 0 0 0 1 0");
        // PositionInterpolator pairs an array of vectors for its key values with one vector for
        // its output.
        Vector3FloatAttr positionValue = new Vector3FloatAttr("value_changed", "0 1 0");
        position.setKeyValue(positions);
        position.setValue(positionValue);
        assertSame(positions, position.getKeyValue());
        assertSame(positionValue, position.getValue());

        ScalarInterpolatorElement scalar = new ScalarInterpolatorElement(info);
        FloatsAttr scalars = new FloatsAttr("keyValue", "0 0.5 1");
        // ScalarInterpolator's output is a single float, taken from the list of three key values
        // above.
        FloatAttr scalarValue = new FloatAttr("value_changed", "0.5");
        scalar.setKeyValue(scalars);
        scalar.setValue(scalarValue);
        assertSame(scalars, scalar.getKeyValue());
        assertSame(scalarValue, scalar.getValue());
    }
}
