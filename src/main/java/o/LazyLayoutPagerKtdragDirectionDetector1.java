/*
 * Stateless adapter whose three-argument invoke casts its arguments to LazyItemScope, Composer and
 * Integer, unboxes the last, and returns LazyLayoutPagerKtExternalSyntheticLambda1.write applied
 * to them.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LazyLayoutPagerKtdragDirectionDetector1
        implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    @Override
    public final Object invoke(Object p1,
                               Object p2, Object p3) {
        int i = 2 % 2;
        // searchResultCounter stays 1 here, so each call ends with itemCounter at 52.
        int i2 = searchResultCounter + 69;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // p3 must be a non-null Integer, because unboxing a null throws.
        datePatternAsInputFormat item = LazyLayoutPagerKtExternalSyntheticLambda1.write(((LazyItemScope) p1
                ), ((Composer) p2), ((Integer) p3).intValue());
        int i4 = searchResultCounter + 51;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }
}
