/*
 * Function0 that returns LambdaDispatch.checkPrecondition applied to the stored Invoker, updating
 * two static counters before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PreconditionCheckInvoker implements Function0
{
    private static int state;
    private static int nextState;
    private Invoker action;
    
    static {
        PreconditionCheckInvoker.nextState = 1;
        PreconditionCheckInvoker.state = 0;
    }
    
    public PreconditionCheckInvoker(final Invoker action) {
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int state = PreconditionCheckInvoker.state;
        // With state even, n2 and nextState are odd, n4 is even and state stays even, so the
        // precondition result is returned; e.g. the first call gives n2 = 33, n4 = 136 and state =
        // 8.
        final int n2 = 33 + state;
        PreconditionCheckInvoker.nextState = n2 % 128;
        final int n3 = n2 % 2;
        final Object precondition = LambdaDispatch.checkPrecondition(this.action);
        final int n4 = 103 + PreconditionCheckInvoker.nextState;
        PreconditionCheckInvoker.state = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return precondition;
    }
}
