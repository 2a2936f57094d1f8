/*
 * A Function0 that passes its captured callback and ScreenState to
 * ScreenStateComposables.invokeWithState and returns whatever that call gives back, untyped.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallbackLambda implements Function0 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    private ScreenState state;
    private Function1 callback;

    /**
     * Takes the callback first and the state second. invokeWithState receives them in that same
     * order.
     */
    public StateCallbackLambda(Function1 callback, ScreenState state) {

        this.callback = callback;
        this.state = state;

    }

    public final
    @Override
    Object invoke() {
        int zero = 2 % 2;
        int step = seed + 105;
        counter = step % 128;
        // seed is never written here, so step is always 0 + 105 = 105, which is odd. Each call
        // therefore goes straight to the return below.
        if (step % 2 == 0) {
            ScreenStateComposables.invokeWithState(this.callback, this.state);
            throw null;
        }
        return ScreenStateComposables.invokeWithState(this.callback, this.state);
    }

}
