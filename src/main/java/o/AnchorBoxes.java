/*
 * Static helpers that box boolean, int and long values; boxLong always allocates a new Long, while
 * the other two go through valueOf.
 */
package o;

public final class AnchorBoxes {
    public static final Boolean boxBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    public static final Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static final Long boxLong(long j) {
        return new Long(j);
    }
}
