/*
 * Exposes the path segment enum constants, both as one cached values() array and by integer code.
 */
package o;

public final class PathSegmentTypes {
    /**
     * values() builds a new array on each call, so it is read once here and every caller of
     * getSegmentTypes gets this same array.
     */
    private static final getAnimationSpecDuration.read[] SEGMENT_TYPES = getAnimationSpecDuration.read.values();

    public static final getAnimationSpecDuration.read[] getSegmentTypes() {
        return SEGMENT_TYPES;
    }

    /**
     * Maps codes 0 through 6 to Move through Done in that order, so 3 gives Conic; any other code
     * throws IllegalArgumentException.
     */
    public static final getAnimationSpecDuration.read fromIndex(int i) {
        switch (i) {
            case 0:
                return getAnimationSpecDuration.read.Move;
            case 1:
                return getAnimationSpecDuration.read.Line;
            case 2:
                return getAnimationSpecDuration.read.Quadratic;
            case 3:
                return getAnimationSpecDuration.read.Conic;
            case 4:
                return getAnimationSpecDuration.read.Cubic;
            case 5:
                return getAnimationSpecDuration.read.Close;
            case 6:
                return getAnimationSpecDuration.read.Done;
            default:
                throw new IllegalArgumentException("Unknown path segment type " + i);
        }
    }
}
