/*
 * An immutable holder for two longs and a count, each final and set once by the constructor.
 */
package o;

final class ThresholdPx {
    final int count;
    final long firstValue;
    final long secondValue;

    /**
     * The count comes last here, though it is the first field declared.
     */
    public ThresholdPx(long firstValue, long secondValue, int count) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.count = count;
    }
}
