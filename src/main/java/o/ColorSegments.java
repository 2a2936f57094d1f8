package o;

/**
 * Written from its callers: o/ShapeColorsWriter only takes one as the argument of Converters.Converter's write; no member of it is used.
 */
public final class ColorSegments {
    private ColorSegments() {
    }
}
