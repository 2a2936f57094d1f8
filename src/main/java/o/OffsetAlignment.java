package o;

/**
 * Marker interface that adds no members to LayoutOffset.
 */
public interface OffsetAlignment extends LayoutOffset {
}
