/*
 * Function0 that returns LambdaDispatch.createFormat applied to the stored Invoker, updating two
 * static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PreconditionNoArgInvoker implements Function0
{
    private static int state;
    private static int nextState;
    private Invoker invoker;
    
    static {
        PreconditionNoArgInvoker.nextState = 1;
        PreconditionNoArgInvoker.state = 0;
    }
    
    public PreconditionNoArgInvoker(final Invoker invoker) {
        this.invoker = invoker;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int nextState = PreconditionNoArgInvoker.nextState;
        // With nextState odd, n2 and state are even and n4 is odd, so the format is returned; e.g.
        // the first call gives n2 = 70, state = 70, n4 = 165 and nextState = 37.
        final int n2 = 69 + nextState;
        PreconditionNoArgInvoker.state = n2 % 128;
        final int n3 = n2 % 2;
        final Object format = LambdaDispatch.createFormat(this.invoker);
        final int n4 = PreconditionNoArgInvoker.state + 95;
        PreconditionNoArgInvoker.nextState = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
