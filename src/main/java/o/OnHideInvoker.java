/*
 * Casts its argument to OnHideRequest and returns OnHideContinuation.apply on it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class OnHideInvoker implements Function1 {
    private static int state;
    private static int seed = 1;

    @Override // o.ObjectFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = seed + 83;
        state = next % 128;
        int parity = next % 2;
        OnHideRequest request = (OnHideRequest) obj;
        // seed is 1 and never written in this class, so 1+83=84 is even and the return path runs.
        if (parity != 0) {
            OnHideContinuation.apply(request);
            throw null;
        }
        return OnHideContinuation.apply(request);
    }
}
