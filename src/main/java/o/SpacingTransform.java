/*
 * Applies the ShapeResolver given at construction to an incoming ShapeData through
 * ShapeMapper.applyShape and returns the resulting ShapeData.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SpacingTransform implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * The resolver is fixed at construction and passed as the first argument of applyShape on
     * every call.
     */
    private ShapeResolver resolver;

    public SpacingTransform(ShapeResolver modifierResolver) {
        this.resolver = modifierResolver;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = itemCounter + 87;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to ShapeData inside the call, so another type fails before
        // applyShape runs.
        ShapeData shape = ShapeMapper.applyShape(this.resolver, (ShapeData) o);
        int i4 = itemCounter + 81;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shape;
    }
}
