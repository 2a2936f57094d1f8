/*
 * Function0 that calls LambdaDispatch.throwIllegalStateExceptionForNullCheck with the stored
 * Invoker and returns its result; the static counters change on each call without affecting that
 * value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IllegalStateInvoker implements Function0
{
    private static int state;
    private static int nextState;
    private Invoker invoker;
    
    static {
        IllegalStateInvoker.nextState = 1;
        IllegalStateInvoker.state = 0;
    }
    
    public IllegalStateInvoker(final Invoker invoker) {
        this.invoker = invoker;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int state = IllegalStateInvoker.state;
        // Parity is kept across calls: with state even, n2 and nextState are odd, n4 is even and
        // state stays even, so the else branch always runs; e.g. the first call gives n2 = 87,
        // nextState = 87, n4 = 210 and state = 82.
        final int n2 = 87 + state;
        IllegalStateInvoker.nextState = n2 % 128;
        Object throwIllegalStateExceptionForNullCheck;
        if (n2 % 2 == 0) {
            throwIllegalStateExceptionForNullCheck = LambdaDispatch.throwIllegalStateExceptionForNullCheck(this.invoker);
            final int n3 = 91 / 0;
        }
        else {
            throwIllegalStateExceptionForNullCheck = LambdaDispatch.throwIllegalStateExceptionForNullCheck(this.invoker);
        }
        final int n4 = IllegalStateInvoker.nextState + 123;
        IllegalStateInvoker.state = n4 % 128;
        final int n5 = n4 % 2;
        return throwIllegalStateExceptionForNullCheck;
    }
}
