/*
 * Item-content callback for a lazy list. It holds one SnapshotStateList and, on each invoke,
 * forwards it together with the LazyItemScope, the item index, the Composer and the changed flags
 * to setPositionInLinefoundation_layout.lazyItemContent.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function4;

public final class FlowLineMeasurePolicy implements Function4 {
    private static int queueItem = 1;
    private static int resultReceiver;
    /**
     * Held by reference, so changes made to the snapshot list after construction are visible to
     * later invocations.
     */
    private SnapshotStateList afterPadding;

    public FlowLineMeasurePolicy(SnapshotStateList snapshotStateList) {
        this.afterPadding = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = queueItem + 81;
        resultReceiver = i2 % 128;
        int i3 = i2 % 2;
        // The argument order is scope, index, composer, flags. The second and fourth arguments are
        // unboxed from Integer.
        Unit itemContent = setPositionInLinefoundation_layout.lazyItemContent(this.afterPadding, (androidx.compose.foundation.lazy.LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = queueItem + 61;
        resultReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return itemContent;
    }
}
