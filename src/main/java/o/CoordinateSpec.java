package o;

/**
 * Written from its callers: o/FrameCompanion names it, with its type argument, as the type
 * getCoordinate returns; no member of it is used.
 */
public final class CoordinateSpec<T> {
    private CoordinateSpec() {
    }
}
