/*
 * Wraps a Function1 and an int as a no-argument function whose invoke() passes both to
 * SelectionCallbacks.callWith and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentFormatter implements Function0 {
    // Call counters; their values only select the branches in invoke().
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;
    private int value;

    public ContentFormatter(Function1 function, int i) {
        this.function = function;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // callState starts at 1, so i2 is 2 and i3 is 0, which skips the branch below and reaches
        // the returning call.
        int i2 = callState + 1;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            SelectionCallbacks.callWith(this.function, this.value);
            throw null;
        }
        Object obj = SelectionCallbacks.callWith(this.function, this.value);
        int i4 = callState + 87;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }
}
