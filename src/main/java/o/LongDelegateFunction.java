/*
 * Lets a wrapped function be called with a boxed Long: invoke unboxes the argument and returns the
 * InvocationResult of Functions.applyLong on the wrapped function and that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LongDelegateFunction implements Function1 {
    private static int counter;
    private static int toggle = 1;
    private Function1 delegate;

    public LongDelegateFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = toggle + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Function1 unaryFunction = this.delegate;
        // A null or non-Long argument throws when it is cast or unboxed below.
        Long value = (Long) obj;
        InvocationResult result;
        if (i3 != 0) {
            result = Functions.applyLong(unaryFunction, value.longValue());
            int i4 = 38 / 0;
        } else {
            result = Functions.applyLong(unaryFunction, value.longValue());
        }
        return result;
    }
}
