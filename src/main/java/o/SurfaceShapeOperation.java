/*
 * Adapts SurfaceFactory.createSurface to a two-argument BinaryOperation. It casts the first
 * argument to ShapeKey and the second to ColorKey, returns the SurfaceInfo, and throws
 * ClassCastException on other types.
 */
package o;

public final class SurfaceShapeOperation implements BinaryOperation {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object shapeKey, Object colorKey) {
        int i = 2 % 2;
        int i2 = itemCounter + 57;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        SurfaceInfo createSurface = SurfaceFactory.createSurface((ShapeKey) shapeKey, (ColorKey) colorKey);
        int i4 = itemCounter + 7;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return createSurface;
    }
}
