package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ScrollStateExternalSyntheticLambda0 implements Function3 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private int value;

    public ScrollStateExternalSyntheticLambda0(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = queueItemCounter + 35;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        // Arguments arrive untyped and are cast to ColumnScope, Composer and Integer; a wrong type
        // throws ClassCastException, and a null third argument throws NullPointerException on
        // unboxing.
        Object scrollableColumn$lambda$1$lambda$0$lambda$0 = ScrollStateLambdas.scrollableColumn$lambda$1$lambda$0$lambda$0(this.value, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = queueItemCounter + 67;
        resultReceiverCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scrollableColumn$lambda$1$lambda$0$lambda$0;
    }
}
