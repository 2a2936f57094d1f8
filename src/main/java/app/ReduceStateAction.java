/*
 * Single-argument callback that casts its input to ScreenState and returns whatever
 * StateUpdates$4$3.reduce produces. It holds no instance fields, so every instance behaves alike.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ReduceStateAction implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public final Object invoke(Object obj) {
        int id = 2 % 2;
        int id2 = counterB + 65;
        counterA = id2 % 128;
        int parity = id2 % 2;
        ScreenState state = StateUpdates$4$3.reduce((ScreenState) obj);
        if (parity != 0) {
            int id3 = 88 / 0;
        }
        int id4 = counterB + 5;
        counterA = id4 % 128;
        if (id4 % 2 != 0) {
            throw null;
        }
        return state;
    }

}
