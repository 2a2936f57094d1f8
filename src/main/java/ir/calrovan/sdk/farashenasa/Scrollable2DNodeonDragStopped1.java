package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Scrollable2DNodeonDragStopped1 implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = queueItemCounter + 103;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        // This class has no instance fields, so only the caller's Composer and unboxed Integer
        // reach the call.
        Object onDragStopped$lambda$6$lambda$5 = SetScrollSemanticsActionsKt.onDragStopped$lambda$6$lambda$5((Composer) obj, ((Integer) obj2).intValue());
        int i4 = queueItemCounter + 115;
        resultReceiverCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return onDragStopped$lambda$6$lambda$5;
    }
}
