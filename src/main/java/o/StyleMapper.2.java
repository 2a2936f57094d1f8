/*
 * Implements Mapper by sending its Style argument, wrapped in an Object array, through
 * StyleCache.read with keys from StyleKeys.key and two fixed ints, and returns the Style read
 * back.
 */
package o;

public final class StyleMapper implements Mapper {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(Style) obj};
        // firstKey is computed before the other three key calls but passed fifth, so it holds the
        // earliest value key returned.
        int firstKey = StyleKeys.key();
        Style style = (Style) StyleCache.read(StyleKeys.key(), StyleKeys.key(), -952273852, args, firstKey, 952273853, StyleKeys.key());
        int i4 = branchCounter + 41;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return style;
    }
}
