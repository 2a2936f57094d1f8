/*
 * Casts the argument to CallbackState and returns what CallbackStates.adapt makes of it, so a
 * Kotlin one-argument function can carry that call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {

    private static int opaqueState;
    private static int opaqueSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // opaqueSeed is never assigned in this class, so step is always 1 + 83 = 84.
        int step = opaqueSeed + 83;
        opaqueState = step % 128;
        int parity = step % 2;
        CallbackState adapted = CallbackStates.adapt((CallbackState) input);
        int nextStep = opaqueSeed + 45;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return adapted;
    }
}
