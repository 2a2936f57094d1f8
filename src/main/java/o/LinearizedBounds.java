/*
 * Defines a BoundedField of FieldValue whose constructor arguments are fixed by a Padding mode,
 * and whose equality and hashing depend only on that mode. It also keeps a static cache of the
 * runtime's free memory that is refreshed based on a call count.
 */
package o;

public final class LinearizedBounds extends BoundedField<FieldValue> {
    public static int cachedFreeMemory;
    public static int callCount;
    private final Padding mode;

    public LinearizedBounds(Padding mode) {
        NullChecks.checkParameter(mode, "");
        // ZERO passes 2 as the second argument and other modes pass 1. Only SPACE supplies Integer
        // 2 as the third argument, and the others pass null.
        super(WindowAlignmentMarginPositionHorizontal.baseValue(),
                mode == Padding.ZERO ? 2 : 1,
                mode == Padding.SPACE ? Integer.valueOf(2) : null);
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LinearizedBounds && this.mode == ((LinearizedBounds) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    // Refreshes the cached free memory value only once every 5238989 calls.
    public static int readFreeMemory() {
        int count = LinearizedBounds.callCount;
        // callCount starts at 0, so the first call reads freeMemory. The next 5238988 calls return
        // the cached value, and call 5238990 reads it again.
        int remainder = count % 5238989;
        LinearizedBounds.callCount = count + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }
}
