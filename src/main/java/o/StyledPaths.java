/*
 * Holds parallel arrays of path specs and tints along with a stroke style and one more untyped
 * value, and compares two instances at a single index.
 */
package o;

@Deprecated
public final class StyledPaths {
    public final Object discrete;
    public final PathSpec[] paths;
    public final int size;
    public final StrokeStyle strokeStyle;
    public final TintSpec[] tints;

    public StyledPaths(PathSpec[] paths, TintSpec[] tints, StrokeStyle strokeStyle, Object discrete) {
        this.paths = paths;
        // Only tints is cloned, and paths keeps the caller's array. size comes from paths.
        this.tints = tints.clone();
        this.strokeStyle = strokeStyle;
        this.discrete = discrete;
        this.size = paths.length;
    }

    /**
     * Compares the path and the tint at index with null-aware equality. A null border gives false,
     * and an index outside either array throws ArrayIndexOutOfBoundsException.
     */
    public final boolean isSameAt(StyledPaths border, int index) {
        if (border == null) {
            return false;
        }
        return (this.paths[index] == null ? border.paths[index] == null : this.paths[index].equals(border.paths[index])) && (this.tints[index] == null ? border.tints[index] == null : this.tints[index].equals(border.tints[index]));
    }
}
