/*
 * Adapts DraggableNodeonDragStarted1.setOverflowIcon to a one-argument callback that takes a
 * String and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ForEachGestureKtawaitAllPointersUp3 implements Function1 {
    private static int queueItemCounter = 1;
    private static int resultCounter;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = queueItemCounter + 7;
        resultCounter = i % 128;
        // A non-String argument throws ClassCastException at this cast; null passes the cast
        // unchanged.
        Unit result = DraggableNodeonDragStarted1.setOverflowIcon((String) obj);
        int i2 = queueItemCounter + 45;
        resultCounter = i2 % 128;
        return result;
    }
}
