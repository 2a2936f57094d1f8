/*
 * Turns a one-argument function into a no-argument supplier: each invoke passes the held delegate
 * to ComposableLambdas.callDelegate and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateSupplier implements Function0 {
    private Function1 delegate;

    public DelegateSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        return ComposableLambdas.callDelegate(delegate);
    }
}
