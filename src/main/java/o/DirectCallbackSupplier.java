/*
 * Wraps a Function1 as a no-argument Function0. Each invoke passes the stored callback to
 * CallbackLambdas.invokeDirect and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DirectCallbackSupplier implements Function0 {
    // Static counters stepped on each call.
    private static int read = 1;
    private static int write = 0;
    private Function1 callback;

    public DirectCallbackSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // read is never assigned in this class, so step is 24 and parity is 0, which leads to the
        // plain return at the end.
        int step = read + 23;
        write = step % 128;
        int parity = step % 2;
        Function1 callback = this.callback;
        if (parity != 0) {
            CallbackLambdas.invokeDirect(callback);
            ((Object) null).hashCode();
            throw null;
        }
        return CallbackLambdas.invokeDirect(callback);
    }
}
