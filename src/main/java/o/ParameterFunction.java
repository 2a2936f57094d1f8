package o;

public final class ParameterFunction implements TwoArgFunction {
    @Override
    public final Object invoke(Object layerShape, Object pressedIconColor) {
        return ShapeParameters.parameter((StateLayerShape) layerShape, (SelectedErrorPressedIconColor) pressedIconColor);
    }
}
