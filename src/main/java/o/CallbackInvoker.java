/*
 * Adapts a MethodInvoker to a one-argument function: each call casts its argument to Callback and
 * passes it, with the owner, through the keyed MethodInvoker.invoke dispatcher, returning the
 * Callback it yields. Two static counters are stepped around the call and choose the path by
 * parity.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    private static int sCounterPrev = 0;
    private static int sCounterNext = 1;
    private MethodInvoker owner;

    public CallbackInvoker(MethodInvoker methodInvoker) {
        this.owner = methodInvoker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sCounterPrev is only read in this class, so from its initial 0 the sum is 109, which is
        // odd and selects the branch that returns the dispatched Callback.
        int i2 = sCounterPrev + 109;
        sCounterNext = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.owner, (Callback) obj};
            int key = CallbackKeys.nextKey();
            int key2 = CallbackKeys.nextKey();
            // The call is resolved by the keyed dispatcher
            Callback callback = (Callback) MethodInvoker.invoke(CallbackKeys.nextKey(), 1589497806, key,
                    CallbackKeys.nextKey(), key2, -1589497803, args);
            int i5 = sCounterPrev + 53;
            sCounterNext = i5 % 128;
            int i6 = i5 % 2;
            return callback;
        }
        Object[] args2 = {this.owner, (Callback) obj};
        int key3 = CallbackKeys.nextKey();
        int key4 = CallbackKeys.nextKey();
        Callback callback2 = (Callback) MethodInvoker.invoke(CallbackKeys.nextKey(), 1589497806, key3,
                CallbackKeys.nextKey(), key4, -1589497803, args2);
        throw null;
    }
}
