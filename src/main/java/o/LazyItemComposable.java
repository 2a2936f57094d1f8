/*
 * Three-argument function that passes a LazyItemScope, a Composer and an unboxed Integer to
 * LazyItemContent.content and returns its UnitResult.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyItemComposable implements Lambda3 {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = sIndexBase + 67;
        sIndexCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitResult result = LazyItemContent.content((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // sIndexBase is never written here, so i4 is always 66, which is even, and the result is
        // returned.
        int i4 = sIndexBase + 65;
        sIndexCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        throw null;
    }
}
