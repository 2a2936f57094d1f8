/*
 * A one-argument function that casts its argument to Integer and passes the unboxed value to
 * DefaultDraggable2DState.RemoteActionCompatParcelizer. The stored block and drag target go to
 * that call too, and its Unit is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInViewNodeKt implements Function1 {
    // Call counters updated on every invocation.
    private static int queueItemIndex = 1;
    private static int resultIndex;
    private Function2 block;
    private DefaultDraggableStatedragScope1 dragTarget;

    public ContentInViewNodeKt(Function2 block, DefaultDraggableStatedragScope1 accessgetDragTarget) {
        this.block = block;
        this.dragTarget = accessgetDragTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = resultIndex + 49;
        queueItemIndex = i1 % 128;
        int i2 = i1 % 2;
        // A non-Integer argument throws ClassCastException, and a null argument throws
        // NullPointerException when it is unboxed.
        Unit RemoteActionCompatParcelizer = DefaultDraggable2DState.RemoteActionCompatParcelizer(this.block, this.dragTarget, ((Integer) obj).intValue());
        int i3 = queueItemIndex + 35;
        resultIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return RemoteActionCompatParcelizer;
    }
}
