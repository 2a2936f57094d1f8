/*
 * Exposes InputStateUpdates.update as a one-argument Kotlin function: invoke casts its argument to
 * InputState and returns the updated state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class InputStateFunction implements Function1 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 81;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // An argument that isn't an InputState throws ClassCastException.
        InputState result = InputStateUpdates.update((InputState) obj);
        int i3 = searchCounter + 107;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
