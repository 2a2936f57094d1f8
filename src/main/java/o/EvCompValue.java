/*
 * Immutable value holding a supported flag, an index, an integer Range and a Rational step, with
 * equality, hashing and text form built from all four fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.util.Range;
import android.util.Rational;

public final class EvCompValue {
    public final boolean supported;

    private final int index;

    public final Range<Integer> range;

    public final Rational step;

    public EvCompValue(boolean supported, int index, Range<Integer> range, Rational step) {
        // range and step must be non-null; supported and index are primitives and need no check.
        Intrinsics.checkNotNull(range, "");
        Intrinsics.checkNotNull(step, "");
        this.supported = supported;
        this.index = index;
        this.range = range;
        this.step = step;
    }

    /**
     * Compares the fields in the order supported, index, range, step and stops at the first
     * difference; range and step go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EvCompValue)) {
            return false;
        } else {
            EvCompValue other = (EvCompValue) obj;
            if (this.supported != other.supported) {
                return false;
            } else if (this.index != other.index) {
                return false;
            } else if (!Intrinsics.areEqual(this.range, other.range)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.step, other.step);
            }
        }
    }

    /**
     * Folds the four field hashes with multiplier 31 over the same fields equals compares, so
     * equal values hash equally; for example supported=false (hash 1237) and index 0 contribute
     * 1237*31*31*31, plus the range hash times 31, plus the step hash.
     */
    @Override
    public final int hashCode() {
        return ((((Boolean.hashCode(this.supported) * 31) + Integer.hashCode(this.index)) * 31) + this.range.hashCode()) * 31 + this.step.hashCode();
    }

    @Override
    public final String toString() {
        return "EvCompValue(supported=" + this.supported + ", index=" + this.index + ", range=" + this.range + ", step=" + this.step + ')';
    }
}
