package o;

/**
 * Written from its implementers and callers: the type was not in the tree, and they take nothing
 * from it but the type.
 */
public interface SegmentedColors {
}
