package o;

/**
 * Written from its callers: o/ShapeColorsWriter implements its nested Converter, whose write takes
 * the color segments and gives a value back.
 */
public final class Converters {
    private Converters() {
    }

    public interface Converter {
        Object write(ColorSegments colors);
    }
}
