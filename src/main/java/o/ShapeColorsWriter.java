/*
 * A converter whose write returns null for every ColorSegments input.
 */
package o;

final class ShapeColorsWriter implements Converters.Converter {
    @Override
    public final Object write(ColorSegments colors) {
        return null;
    }
}
