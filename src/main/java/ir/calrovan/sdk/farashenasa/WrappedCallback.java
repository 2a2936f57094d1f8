/*
 * Puts another no-argument Kotlin function behind CallbackActions.invokeCallback; invoke passes
 * the stored callback there and returns the Unit it gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WrappedCallback implements Function0 {

    private Function0 callback;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public WrappedCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 37;
        lastCounter = step % 128;
        // counter starts at 1, and each call leaves it odd as an even lastCounter plus 107,
        // reduced mod 128. So step is always even and this branch is skipped; on the first call,
        // step is 38 and counter becomes 17.
        if (step % 2 != 0) {
            CallbackActions.invokeCallback(this.callback);
            throw null;
        }
        Unit result = CallbackActions.invokeCallback(this.callback);
        int nextStep = lastCounter + 107;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
