/*
 * Closed range of floats. Arguments are converted with Number.floatValue before being compared
 * with the bounds. An interval whose start is not at or below its end is empty. All empty
 * intervals are equal to each other and hash to -1, whatever their bounds.
 */
package app;

public final class FloatInterval implements ComparableInterval
{
    private final float endInclusive;
    private final float start;
    
    public FloatInterval(final float start, final float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
    
    @Override
    public final Comparable getStart() {
        // The float is boxed to a Float to fit the Comparable return type.
        return this.start;
    }
    
    @Override
    public final boolean contains(final Comparable comparable) {
        // A non-Number argument throws ClassCastException. A NaN value fails both comparisons, so
        // it is never contained.
        final float floatValue = ((Number)comparable).floatValue();
        return floatValue >= this.start && floatValue <= this.endInclusive;
    }
    
    @Override
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }
    
    @Override
    public final boolean lessThanOrEquals(final Comparable comparable, final Comparable comparable2) {
        return ((Number)comparable).floatValue() <= ((Number)comparable2).floatValue();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof FloatInterval) {
            // Any two empty intervals are equal.
            if (!this.isEmpty() || !((FloatInterval)o).isEmpty()) {
                final FloatInterval other = (FloatInterval)o;
                if (this.start != other.start || this.endInclusive != other.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }
    
    @Override
    public final boolean isEmpty() {
        // Negating <= means a NaN bound also makes the interval empty. For example, 2..1 and
        // NaN..5 are both empty.
        return !(this.start <= this.endInclusive);
    }
    
    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
