package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.AwaitKt;

public final class ContextMenuItem implements Function0 {
    // call counters; their parity picks the branch taken in invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Function0 callback;

    public ContextMenuItem(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        // queueItem only ever holds odd values: 1 at start, then an even resultReceiverWrapper
        // plus 47. So i1 is always even and the first branch always runs; the first call gives i1
        // = 96.
        int i1 = queueItem + 95;
        resultReceiverWrapper = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] Message = {callback};
            int first = AwaitKt.textLayoutResultVKLhPVY();
            int second = AwaitKt.textLayoutResultVKLhPVY();
            int third = AwaitKt.textLayoutResultVKLhPVY();
            // The four textLayoutResultVKLhPVY values are passed in the order second, first,
            // fourth, third. A result that is not a Unit throws ClassCastException.
            Unit contextMenuResult = (Unit) ContextMenuStateStatusOpen.dispatch(320997790, -320997782, second, first, AwaitKt.textLayoutResultVKLhPVY(), Message, third);
            int i2 = resultReceiverWrapper + 47;
            queueItem = i2 % 128;
            int i3 = i2 % 2;
            return contextMenuResult;
        }
        Object[] Message = {callback};
        int first = AwaitKt.textLayoutResultVKLhPVY();
        int second = AwaitKt.textLayoutResultVKLhPVY();
        int third = AwaitKt.textLayoutResultVKLhPVY();
        Unit contextMenuResult = (Unit) ContextMenuStateStatusOpen.dispatch(320997790, -320997782, second, first, AwaitKt.textLayoutResultVKLhPVY(), Message, third);
        throw null;
    }
}
