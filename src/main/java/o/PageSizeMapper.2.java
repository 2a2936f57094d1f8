/*
 * Casts its argument to PageSize and returns PageSizeUtils.convert of it, stepping two static
 * counters modulo 128 that all instances share.
 */
package o;

public final class PageSizeMapper implements UnaryFunction {
    private static int sequence;
    private static int nextSequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextSequence + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        PageSize pageSize = PageSizeUtils.convert((PageSize) obj);
        int i4 = sequence + 71;
        nextSequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return pageSize;
    }
}
