/*
 * Turns a PressedShape into a resolved shape by passing it, together with the ShapeSource captured
 * at construction, to ShapeResolver.resolveShape and returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShapeResolverFunction implements Function1 {
    private static int sCounter;
    private static int sIndex = 1;
    private ShapeSource shapeSource;

    public ShapeResolverFunction(ShapeSource shapeSource) {
        this.shapeSource = shapeSource;
    }

    @Override
    public final Object invoke(Object pressedShape) {
        int unused = 2 % 2;
        int next = sCounter + 73;
        sIndex = next % 128;
        PressedShape shape;
        if (next % 2 == 0) {
            ShapeSource source = this.shapeSource;
            shape = ShapeResolver.resolveShape(source, (PressedShape)pressedShape);
            int trap = 85 / 0;
        } else {
            // The cast accepts null, so a null argument reaches resolveShape unchanged, while an
            // argument of any other type throws ClassCastException.
            shape = ShapeResolver.resolveShape(this.shapeSource, (PressedShape)pressedShape);
        }
        int after = sCounter + 109;
        sIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 51 / 0;
        }
        return shape;
    }
}
