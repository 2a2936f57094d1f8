/*
 * Function adapter holding a long value that converts a MeasureInput through
 * MeasureInputConverter.apply and returns the result.
 */
package o;

public final class MeasureAction implements getKeyboard {
private static int itemSeq = 0;
private static int searchSeq = 1;
    /**
     * Fixed at construction and passed unchanged to every conversion.
     */
    private long timeNanos;

    public MeasureAction(long j) {
        this.timeNanos = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemSeq + 109;
        searchSeq = i1 % 128;
        if (i1 % 2 == 0) {
            // The argument must be a MeasureInput, or the cast throws ClassCastException.
            MeasureInputConverter.apply(this.timeNanos, (MeasureInput) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return MeasureInputConverter.apply(this.timeNanos, (MeasureInput) obj);
    }
}
