/*
 * Lazy-list item content that casts its scope, Composer and boxed change flags and renders the
 * system-gestures item through PaddingItemsKt.systemGesturesItem.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SystemGesturesPaddingContent implements Function3 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        // The two counters feed each other. On the first call i2 = 52 sets resultWrapper to 52,
        // then i4 = 161 sets queueItem to 33. 161 is odd, so the result is returned.
        int i2 = queueItem + 51;
        resultWrapper = i2 % 128;
        int i3 = i2 % 2;
        Unit result = PaddingItemsKt.systemGesturesItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
        int i4 = resultWrapper + 109;
        queueItem = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
