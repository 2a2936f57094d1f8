/*
 * Wraps a scroll delta as a no-argument Kotlin function. Its invoke passes the delta captured at
 * construction to ScrollDeltaActions.write and returns the Unit that write produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LongPressResultCanceled implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultWrapperIndex;
    private MouseWheelScrollingLogicMouseWheelScrollDelta scrollDelta;

    /**
     * The delta is stored as given, so every invoke on this instance writes the same delta object.
     */
    public LongPressResultCanceled(MouseWheelScrollingLogicMouseWheelScrollDelta scrollDelta) {
        this.scrollDelta = scrollDelta;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = queueItemCounter + 61;
        resultWrapperIndex = i1 % 128;
        int i2 = i1 % 2;
        // The value returned from invoke is the Unit that write produces for scrollDelta.
        Unit write = ScrollDeltaActions.write(this.scrollDelta);
        int i3 = queueItemCounter + 81;
        resultWrapperIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return write;
    }
}
