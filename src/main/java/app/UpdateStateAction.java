/*
 * Stateless single-argument callback that casts its input to ScreenState, passes it to
 * StateUpdates$4.update and returns the resulting state. Only the static counters change between
 * calls.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class UpdateStateAction implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public final Object invoke(Object obj) {
        int id = 2 % 2;
        int id2 = counterB + 63;
        counterA = id2 % 128;
        int parity = id2 % 2;
        ScreenState state = StateUpdates$4.update((ScreenState) obj);
        int id3 = counterA + 119;
        counterB = id3 % 128;
        if (id3 % 2 == 0) {
            int id4 = 86 / 0;
        }
        return state;
    }

}
