/*
 * Maps a String to the result of a static ShareActionProviderOnShareTargetSelectedListener call.
 * That result is a WindowInsetsNestedScrollConnectionfling2, not a Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class LazyListPrefetchStrategy implements Function1 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;

    public LazyListPrefetchStrategy() {
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // queueItemIndex stays 1, so i2 is 66 and i3 is 0. Then i5 is 123, which is odd, so the
        // lookup result is returned.
        int i2 = queueItemIndex + 65;
        resultReceiverIndex = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a String or null. Any other type fails the cast with ClassCastException.
        WindowInsetsNestedScrollConnectionfling2 result = LazyListMeasuredItemProvider.ShareActionProviderOnShareTargetSelectedListener((String) obj);
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        int i5 = resultReceiverIndex + 57;
        queueItemIndex = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
