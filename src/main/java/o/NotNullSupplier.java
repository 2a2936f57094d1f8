/*
 * Function0 that returns the result of LambdaDispatch.checkPreconditionNotNull applied to the
 * stored Invoker.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class NotNullSupplier implements Function0
{
    private static int state;
    private static int nextState;
    private Invoker invoker;
    
    static {
        NotNullSupplier.nextState = 1;
        NotNullSupplier.state = 0;
    }
    
    public NotNullSupplier(final Invoker invoker) {
        this.invoker = invoker;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int state = NotNullSupplier.state;
        // state is set only in the static block, to 0, so n2 is always 49, odd, and the final
        // return runs; nextState becomes 49.
        final int n2 = 49 + state;
        NotNullSupplier.nextState = n2 % 128;
        if (n2 % 2 == 0) {
            LambdaDispatch.checkPreconditionNotNull(this.invoker);
            ((Object) null).hashCode();
            throw null;
        }
        return LambdaDispatch.checkPreconditionNotNull(this.invoker);
    }
}
