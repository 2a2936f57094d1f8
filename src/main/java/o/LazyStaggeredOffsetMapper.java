/*
 * Adapts OffsetMapping.map to a one-argument function: invoke casts its argument to ScrollOffset
 * and returns the mapped offset.
 */
package o;

public final class LazyStaggeredOffsetMapper implements UnaryFunction {
    @Override
    public Object invoke(Object p1) {
        int unused = 2 % 2;
        int i = this.sNextIndex + 43;
        this.sLastIndex = i % 128;
        int parity = i % 2;
        // The argument must be a ScrollOffset, or the cast throws ClassCastException.
        ScrollOffset offset = OffsetMapping.map((ScrollOffset) p1);
        int i2 = this.sNextIndex + 17;
        this.sLastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return offset;
        }
        int i3 = 86 / 0;
        return offset;
    }

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
