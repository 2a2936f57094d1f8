/*
 * A no-argument function that holds another no-argument function from its constructor. Each call
 * returns RippleHostView.min applied to that held function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RippleHostMap implements Function0 {
    private Function0 provider;

    public RippleHostMap(Function0 supplier) {
        provider = supplier;
    }

    @Override
    public final Object invoke() {
        return RippleHostView.min(provider);
    }
}
