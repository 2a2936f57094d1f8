/*
 * Casts its two arguments to StateLayerShape and SelectedErrorPressedIconColor and returns
 * ShapeParameters.parameter for them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ParameterFunction implements Function2 {
    @Override
    public final Object invoke(Object layerShape, Object pressedIconColor) {
        return ShapeParameters.parameter((StateLayerShape) layerShape, (SelectedErrorPressedIconColor) pressedIconColor);
    }
}
