/*
 * A closed range of Comparable values from start to endInclusive, exposed through the two accessor
 * overrides. It counts as empty when start compares greater than the end. Its equals and hashCode
 * treat every empty range as the same value.
 */
package o;

public final class ComparableRange<T extends Comparable<? super T>> implements bottomToWindowBottomdefault<T> {
    private final T start;
    private final T endInclusive;

    public ComparableRange(T start, T endInclusive) {
        getLayoutId.AudioAttributesImplBaseParcelizer(start, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(endInclusive, "");
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final T HorizontalFloatingToolbarWithFabOverrideScope() {
        return this.start;
    }

    @Override
    public final T getExpandedShadowElevationD9Ej5fM() {
        return this.endInclusive;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ComparableRange)) {
            return false;
        } else {
            // Any two empty ranges are equal whatever their bounds, so 5..3 equals 9..1; otherwise
            // both endpoints must match.
            return this.isEmpty() && ((ComparableRange<?>) o).isEmpty() || getLayoutId.getActivityResultRegistry(this.start, ((ComparableRange<?>) o).start) && getLayoutId.getActivityResultRegistry(this.endInclusive, ((ComparableRange<?>) o).endInclusive);
        }
    }

    @Override
    public final int hashCode() {
        // One constant for every empty range keeps hashCode consistent with equals above.
        if (this.isEmpty()) {
            return -1;
        } else {
            return this.start.hashCode() * 31 + this.endInclusive.hashCode();
        }
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append(this.start).append("..").append(this.endInclusive).toString();
    }

    @Override
    public final boolean isEmpty() {
        // A single-point range such as 3..3 is not empty.
        return this.HorizontalFloatingToolbarWithFabOverrideScope().compareTo(this.getExpandedShadowElevationD9Ej5fM()) > 0;
    }
}
