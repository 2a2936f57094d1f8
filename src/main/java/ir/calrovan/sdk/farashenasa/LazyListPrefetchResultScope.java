/*
 * Invoked with a Composer and an Integer, it forwards both to a static ReplaceWith call and
 * returns that call's Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LazyListPrefetchResultScope implements Function2 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;

    public LazyListPrefetchResultScope() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From 0, 0 + 103 stores 103, which is odd, so the first branch is skipped. Then 103 + 63
        // = 166 stores 38. resultReceiverIndex stays even, so the result is returned.
        int i2 = resultReceiverIndex + 103;
        queueItemIndex = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            LazyListMeasuredItemProvider.ReplaceWith((Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        Unit result = LazyListMeasuredItemProvider.ReplaceWith((Composer) obj, ((Integer) obj2).intValue());
        int i4 = queueItemIndex + 63;
        resultReceiverIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
        return result;
    }
}
