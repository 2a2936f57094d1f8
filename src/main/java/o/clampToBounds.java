/*
 * Holds two mutable static counters and a fixed two-entry int array named attrIds.
 */
package o;

public final class clampToBounds {
    public static final class write {
        public static int pendingCount = 0;
        public static int counter = 1;
        public static int[] attrIds = {2130969255, 2130969672};
    }
}
