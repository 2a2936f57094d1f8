/*
 * Binds a Function1 into a no-argument function that calls MessageLambdas.message with it. It
 * returns the Unit result and steps two static counters along the way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageSupplier implements Function0 {
    private static int callCounter;
    private static int stepCounter = 1;
    private Function1 delegate;

    public MessageSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // app.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stepCounter + 125;
        callCounter = step % 128;
        int parity = step % 2;
        Unit result = MessageLambdas.message(this.delegate);
        // stepCounter is never reassigned here, so exitStep is always 1 + 111 = 112. That is even,
        // so the result is returned rather than thrown.
        int exitStep = stepCounter + 111;
        callCounter = exitStep % 128;
        // An odd counter value ends in a null dereference.
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
