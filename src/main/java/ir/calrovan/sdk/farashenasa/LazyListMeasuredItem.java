/*
 * Binds an impl and a count. On invoke it forwards them, with the cast ColumnScope, Composer and
 * Integer, to a static read call and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyListMeasuredItem implements Function3 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;
    private getSpan.MediaBrowserCompatMediaBrowserImpl impl;
    private getPlaceablesCount count;

    public LazyListMeasuredItem(getSpan.MediaBrowserCompatMediaBrowserImpl impl, getPlaceablesCount count) {
        this.impl = impl;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // The two counters feed each other. From 0, 0 + 55 stores 55, then 55 + 121 = 176 stores
        // 48. resultReceiverIndex stays even, so i4 is even and the result is returned.
        int i2 = resultReceiverIndex + 55;
        queueItemIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = getMainAxisgyyYBs.read(this.impl, this.count, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = queueItemIndex + 121;
        resultReceiverIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
        return result;
    }
}
