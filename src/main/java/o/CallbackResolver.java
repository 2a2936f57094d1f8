/*
 * Casts the argument to CallbackState and returns the result of CallbackStates.resolve, shaped as
 * a Kotlin one-argument function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CallbackResolver implements Function1 {

    private static int opaqueState;
    private static int opaqueSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // opaqueSeed keeps its initial 1 here, so step is 50.
        int step = opaqueSeed + 49;
        opaqueState = step % 128;
        int parity = step % 2;
        CallbackState resolved = CallbackStates.resolve((CallbackState) input);
        if (parity != 0) {
            int trap = 94 / 0;
        }
        return resolved;
    }
}
