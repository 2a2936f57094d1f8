/*
 * Lazy-list item content that casts its three raw arguments to a LazyItemScope, a Composer and a
 * boxed int, then renders the status-bars item through PaddingItemsKt.statusBarsItem.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StatusBarsPaddingContent implements Function3 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        // On the first call resultWrapper is 0, so i2 is 73 (odd) and i5 is 150 (even). Neither
        // division by zero is reached.
        int i2 = resultWrapper + 73;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        // changed must be a non-null Integer, or the unboxing cast fails before anything is drawn.
        Unit result = PaddingItemsKt.statusBarsItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
        if (i3 == 0) {
            int i4 = 2 / 0;
        }
        int i5 = queueItem + 77;
        resultWrapper = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
        return result;
    }
}
