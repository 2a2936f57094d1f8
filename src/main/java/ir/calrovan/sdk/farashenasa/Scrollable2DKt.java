package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class Scrollable2DKt implements Function1 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverCounter + 43;
        queueItemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is unboxed before mapping, so a null or non-Integer input throws instead of
        // reaching Scrollable2DHelper.mapValue.
        Integer scrollable2D$lambda$2$lambda$1 = Scrollable2DHelper.mapValue(((Integer) obj).intValue());
        int i4 = queueItemCounter + 33;
        resultReceiverCounter = i4 % 128;
        int i5 = i4 % 2;
        return scrollable2D$lambda$2$lambda$1;
    }
}
