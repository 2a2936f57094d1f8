/*
 * Wraps a stored Function1 as another Function1 whose invoke casts its input to cut, passes it
 * with the stored function to accessconsumeUntilUp.INotificationSideChannel and returns that
 * setDraggingHandle, also updating two static counters shared by all instances.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class TapGestureDetectorKt implements Function1 {
    private static int firstCounter = 1;
    private static int secondCounter;
    private Function1 function;

    public TapGestureDetectorKt(Function1 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int ignored = 2 % 2;
        int first = secondCounter + 49;
        firstCounter = first % 128;
        int firstParity = first % 2;
        // A non-cut input fails here with ClassCastException, before secondCounter is updated.
        setDraggingHandle handle = accessconsumeUntilUp.INotificationSideChannel(this.function, (cut) input);
        int second = firstCounter + 5;
        secondCounter = second % 128;
        if (second % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return handle;
    }
}
