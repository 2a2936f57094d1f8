/*
 * Lazy-list item content that casts its scope, Composer and boxed change flags and renders the
 * system-bars item through PaddingItemsKt.systemBarsItem.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SystemBarsPaddingContent implements Function3 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        // On the first call resultWrapper 0 gives i2 = 51 and queueItem = 51. Then i4 = 94, which
        // is even, so the result is returned and the throw is skipped.
        int i2 = resultWrapper + 51;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        Unit result = PaddingItemsKt.systemBarsItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
        int i4 = queueItem + 43;
        resultWrapper = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
