package o;

/**
 * A marker type with no members.
 */
public interface ShapeMarker {
}
