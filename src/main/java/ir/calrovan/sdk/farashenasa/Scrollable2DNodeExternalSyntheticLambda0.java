package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class Scrollable2DNodeExternalSyntheticLambda0 implements Function3 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = queueItemCounter + 107;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()};
        // Keys are drawn as key, key1, key2, then a fourth inline during argument evaluation; key1
        // is passed first, key second and key2 last, so reordering these lines shifts every value.
        int key = IsTransformingStateKt.nextKey();
        int key1 = IsTransformingStateKt.nextKey();
        int key2 = IsTransformingStateKt.nextKey();
        // the call is routed through the generated dispatcher with its keys
        Unit result = (Unit) SetScrollSemanticsActionsKt.dispatch(key1,
                key, 1916941222, args, IsTransformingStateKt.nextKey(), key2, -1916941222);
        int i4 = resultReceiverCounter + 79;
        queueItemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
