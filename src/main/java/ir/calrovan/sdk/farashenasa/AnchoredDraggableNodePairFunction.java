/*
 * Holds two zero-argument functions and, on invoke, passes both (first, then second) in an
 * argument array to ScreenLambdas.dispatch, with a fixed key pair and four values from
 * SpanIntProvider. A step derived from the static counters chooses the branch; on the first call
 * step is 1 + 63 = 64, which is even, so dispatch's result is cast to Unit and returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableNodePairFunction implements Function0 {
    private Function0 second;
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;
    private Function0 first;

    /**
     * The first argument is stored as first and the second as second, and dispatch receives them
     * in that order.
     */
    public AnchoredDraggableNodePairFunction(Function0 function0, Function0 function02) {
        this.first = function0;
        this.second = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Nothing in this class writes primaryCounter, so every call sees step 64 and parity 0;
        // only secondaryCounter is set, to 64.
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Function0 function0 = this.first;
        if (parity == 0) {
            Object[] args = {function0, this.second};
            int firstValue = SpanIntProvider.nextValue();
            int secondValue = SpanIntProvider.nextValue();
            // The keys differ by one in magnitude. SpanIntProvider values are fetched as
            // firstValue, then secondValue, then the second and sixth argument positions in
            // left-to-right evaluation.
            return (Unit) ScreenLambdas.dispatch(args, SpanIntProvider.nextValue(), -1395637542, firstValue, secondValue, SpanIntProvider.nextValue(), 1395637543);
        }
        Object[] args2 = {function0, this.second};
        int firstValue2 = SpanIntProvider.nextValue();
        int secondValue2 = SpanIntProvider.nextValue();
        Unit result = (Unit) ScreenLambdas.dispatch(args2, SpanIntProvider.nextValue(), -1395637542, firstValue2, secondValue2, SpanIntProvider.nextValue(), 1395637543);
        throw null;
    }
}
