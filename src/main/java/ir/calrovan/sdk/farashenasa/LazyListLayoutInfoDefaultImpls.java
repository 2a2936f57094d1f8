/*
 * Wraps a fixed receiver and count into a three-argument function. Invoke casts its arguments to a
 * ColumnScope, a Composer and an Integer and passes them, with the two captured values, to a
 * static write call whose Unit result it returns. Two static counters are updated on each call and
 * shared by every instance.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyListLayoutInfoDefaultImpls implements Function3 {
    private static int queueItemIndex = 1;
    /**
     * Only read in this class, so it stays 0. Each invoke therefore computes 71 and then 89, both
     * odd, and returns the write result.
     */
    private static int resultReceiverIndex;
    private getSpan.MediaBrowserCompatItemReceiver receiver;
    private getPlaceablesCount count;

    public LazyListLayoutInfoDefaultImpls(getSpan.MediaBrowserCompatItemReceiver receiver, getPlaceablesCount count) {
        this.receiver = receiver;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = resultReceiverIndex + 71;
        queueItemIndex = i2 % 128;
        if (i2 % 2 == 0) {
            getAfterContentPadding.write(this.receiver, this.count, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        // The Integer is unboxed, so a null third argument throws NullPointerException before the
        // call runs.
        Unit result = getAfterContentPadding.write(this.receiver, this.count, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = resultReceiverIndex + 89;
        queueItemIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
