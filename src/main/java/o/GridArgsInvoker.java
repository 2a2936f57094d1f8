/*
 * Wraps a Function1 so that invoking it passes the stored function and the argument, cast to
 * GridArgs, to LambdaDispatch.formatForGridArgs and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GridArgsInvoker implements Function1
{
    private static int state;
    private static int nextState;
    private Function1 invoker;
    
    static {
        GridArgsInvoker.nextState = 1;
        GridArgsInvoker.state = 0;
    }
    
    public GridArgsInvoker(final Function1 invoker) {
        this.invoker = invoker;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int state = GridArgsInvoker.state;
        // state starts at 0 and is only ever reset to an even value, so n2 is always odd and the
        // else branch runs; e.g. the first call gives n2 = 89, nextState = 89, then n4 = 94 and
        // state = 94.
        final int n2 = 89 + state;
        GridArgsInvoker.nextState = n2 % 128;
        Object format;
        if (n2 % 2 == 0) {
            format = LambdaDispatch.formatForGridArgs(this.invoker, (GridArgs)o);
            final int n3 = 60 / 0;
        }
        else {
            format = LambdaDispatch.formatForGridArgs(this.invoker, (GridArgs)o);
        }
        final int n4 = 5 + GridArgsInvoker.nextState;
        GridArgsInvoker.state = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 11 / 0;
        }
        return format;
    }
}
