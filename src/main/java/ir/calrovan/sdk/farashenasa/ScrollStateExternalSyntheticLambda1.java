package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Takes no arguments when invoked; it forwards the callback, int value and action captured at
 * construction, in that order, to scrollableColumn$lambda$3$lambda$2 and returns its result
 * unchanged.
 */
public final class ScrollStateExternalSyntheticLambda1 implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private Function1 callback;
    private int value;
    private Function0 action;

    public ScrollStateExternalSyntheticLambda1(Function1 function1, int i, Function0 function0) {
        this.callback = function1;
        this.value = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueItemCounter + 97;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback = this.callback;
        if (i3 != 0) {
            ScrollStateLambdas.scrollableColumn$lambda$3$lambda$2(callback, this.value, this.action);
            ((Object) null).hashCode();
            throw null;
        }
        return ScrollStateLambdas.scrollableColumn$lambda$3$lambda$2(callback, this.value, this.action);
    }
}
