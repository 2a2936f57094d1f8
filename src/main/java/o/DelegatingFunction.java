/*
 * Function1 that forwards each call to DelegateInvoker.invoke with the wrapped function and the
 * argument cast to DelegateArgument, then returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Wrapping function
 */
public final class DelegatingFunction implements Function1 {
    private static int counter;
    private static int state = 1;
    /**
     * Function set at construction; nothing in this class replaces it afterwards.
     */
    private Function1 runnable;

    public DelegatingFunction(Function1 runnable) {
        this.runnable = runnable;
    }

    @Override
    public Object invoke(Object t) {
        int i = 2 % 2;
        // counter stays 0, so i2 is always 1 and the throwing branch is never taken
        int i1 = counter + 27;
        state = i1 % 128;
        int i2 = i1 % 2;
        Function1 runnable = this.runnable;
        // An argument that is not a DelegateArgument fails here with ClassCastException.
        DelegateArgument argument = (DelegateArgument) t;
        if (i2 == 0) {
            DelegateInvoker.invoke(runnable, argument);
            ((Object) null).hashCode();
            throw null;
        }
        return DelegateInvoker.invoke(runnable, argument);
    }
}
