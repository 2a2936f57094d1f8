package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Scrollable2DNodedrag21ExternalSyntheticLambda0 implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverCounter + 113;
        queueItemCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // Cast to Integer but held as Number; intValue unboxes it, so a null second argument
        // throws NullPointerException before registerKey runs.
        Number number = (Integer) obj2;
        if (i3 == 0) {
            SetScrollSemanticsActionsKt.registerKey(composer, number.intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Object registerKey = SetScrollSemanticsActionsKt.registerKey(composer, number.intValue());
        int i4 = resultReceiverCounter + 121;
        queueItemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registerKey;
    }
}
