/*
 * Value holder for a text size range stored as packed TextUnit longs, with the step fixed to one
 * sp.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizeRange {
    /**
     * Computed once when the class loads; every instance takes it as its step, so two ranges with
     * the same min and max are always equal.
     */
    public static final long DEFAULT_STEP = TextUnitKt.getSp(1);
    public final long min;
    public final long max;
    public final long step;

    public TextSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        this.step = DEFAULT_STEP;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSizeRange)) {
            return false;
        }
        TextSizeRange textSizeRange = (TextSizeRange) other;
        // equals_impl0 compares the packed long of each TextUnit, so both the unit type and the
        // amount must match.
        return TextUnit.equals_impl0(this.min, textSizeRange.min) && TextUnit.equals_impl0(this.max, textSizeRange.max) && TextUnit.equals_impl0(this.step, textSizeRange.step);
    }

    @Override
    public final int hashCode() {
        // Combines the three TextUnit hashes with the usual 31 multiplier, matching the fields
        // that equals compares.
        return (((TextUnit.hashCode_impl(this.min) * 31) + TextUnit.hashCode_impl(this.max)) * 31) + TextUnit.hashCode_impl(this.step);
    }

    @Override
    public final String toString() {
        // Printed under the label TextAutoSizeRange.
        return "TextAutoSizeRange(min=" + TextUnit.toString_impl(this.min) + ", max=" + TextUnit.toString_impl(this.max) + ", step=" + TextUnit.toString_impl(this.step) + ")";
    }
}
