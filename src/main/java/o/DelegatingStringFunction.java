/*
 * Wraps TextPreparedSelectionKt.invokeWithText as a Kotlin Function1 that casts its argument to
 * String and passes it, with the function captured at construction, to that call, returning the
 * Unit it gets back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingStringFunction implements Function1 {
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    private Function1 delegate;

    public DelegatingStringFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int next = callCounterA + 45;
        callCounterB = next % 128;
        Unit result;
        // callCounterA is never written in this class, so next is always 0+45=45, which is odd,
        // and the else branch is the one that runs.
        if (next % 2 == 0) {
            result = TextPreparedSelectionKt.invokeWithText(this.delegate, (String) input);
            int failure = 3 / 0;
        } else {
            result = TextPreparedSelectionKt.invokeWithText(this.delegate, (String) input);
        }
        int after = callCounterA + 91;
        callCounterB = after % 128;
        int parity = after % 2;
        return result;
    }
}
