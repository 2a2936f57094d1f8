/*
 * Interface for objects that report integer ranges, minimum and maximum values, and whether a pair
 * of ints is supported, with a nested Factory that builds one from a String.
 */
package o;

import android.util.Range;

public interface RangeProvider extends RangeBase {

    interface Factory {
        RangeProvider create(String str);
    }

    boolean isSupported(int i, int i2);

    int getMaxValue();

    int getMinValue();

    Range<Integer> rangeForPrimary(int i);

    Range<Integer> rangeForSecondary(int i);

    // Also accepts the pair in swapped order when the provider is symmetric
    default boolean isCompatibleBothWays(int i, int i2) {
        return isSupported(i, i2) || (isSymmetric() && isSupported(i2, i));
    }

    Range<Integer> getNarrowRange();

    Range<Integer> getScaleRange();

    boolean isSymmetric();

    Range<Integer> getWideRange();
}
