package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument function that forwards the captured content and onDone to
 * simpleItem$lambda$6$lambda$5 and returns its result unchanged.
 */
public final class Scrollable2DKtsemanticsScrollBy2 implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private Function2 content;
    private Function0 onDone;

    public Scrollable2DKtsemanticsScrollBy2(Function2 function2, Function0 function0) {
        this.content = function2;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueItemCounter + 13;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        Function2 function2 = this.content;
        if (i3 != 0) {
            SemanticsScrollActions.simpleItem$lambda$6$lambda$5(function2, this.onDone);
            ((Object) null).hashCode();
            throw null;
        }
        return SemanticsScrollActions.simpleItem$lambda$6$lambda$5(function2, this.onDone);
    }
}
