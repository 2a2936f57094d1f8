/*
 * Wraps a callback as a one-argument function over strings. invoke casts its argument to String
 * and returns DialogLambdas.flowRowTextAction for the stored callback and that text.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class FlowRowTextActionCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private Function1 delegate;

    public FlowRowTextActionCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.delegate;
        int zero = 2 % 2;
        // From zero, callParity becomes 55 and callCount then becomes 126. These static counters
        // never feed the returned value.
        int first = callCount + 55;
        callParity = first % 128;
        int firstParity = first % 2;
        LambdaResult result = DialogLambdas.flowRowTextAction(callback, (String) obj);
        int second = callParity + 71;
        callCount = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
