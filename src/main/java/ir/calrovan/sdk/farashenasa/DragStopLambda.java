/*
 * Passes the stored DragGestureCallback and a String argument to CallDispatcher.dispatch and
 * returns the Unit it yields. Alongside the arguments go two fixed int constants and four keys
 * drawn from GridCellsFixed.nextKey.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DragStopLambda implements Function1 {
    // Counters driving the opaque branch checks.
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private DragGestureCallback callback;

    public DragStopLambda(DragGestureCallback dragGestureCallback) {
        this.callback = dragGestureCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // obj is cast to String, so a non-null value of another type throws ClassCastException
        // before dispatch. queueItemCounter is never written here, so next is always 124, which is
        // even. after is always 90, so every call takes the first branch and returns.
        int next = queueItemCounter + 123;
        resultCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.callback, (String) obj};
            // Keys are drawn as key1, key2, key3 and then a fourth inline, but dispatch receives
            // them as key2, fourth, key1, then key3 after args. If nextKey varies per call,
            // reordering these lines changes what dispatch gets.
            int key1 = GridCellsFixed.nextKey();
            int key2 = GridCellsFixed.nextKey();
            int key3 = GridCellsFixed.nextKey();
            Unit result = (Unit) CallDispatcher.dispatch(-1139141154,
                    1139141155, key2, GridCellsFixed.nextKey(), key1, args, key3);
            int after = queueItemCounter + 89;
            resultCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {this.callback, (String) obj};
        int key1 = GridCellsFixed.nextKey();
        int key2 = GridCellsFixed.nextKey();
        int key3 = GridCellsFixed.nextKey();
        Unit result = (Unit) CallDispatcher.dispatch(-1139141154,
                1139141155, key2, GridCellsFixed.nextKey(), key1, args, key3);
        ((Object) null).hashCode();
        throw null;
    }
}
