/*
 * Adapts a single-argument callback: the argument is cast to ScreenState and the state returned by
 * StateUpdates$4$4.apply is returned. The class has no instance fields, so every instance behaves
 * the same and only the two static counters change between calls.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ApplyStateAction implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public final Object invoke(Object obj) {
        int id = 2 % 2;
        int id2 = counterB + 73;
        counterA = id2 % 128;
        int parity = id2 % 2;
        // A non-ScreenState argument throws ClassCastException here, before apply runs; a null
        // argument passes the cast.
        ScreenState state = (ScreenState) obj;
        if (parity != 0) {
            StateUpdates$4$4.apply(state);
            throw null;
        }
        ScreenState updated = StateUpdates$4$4.apply(state);
        int id4 = counterA + 29;
        counterB = id4 % 128;
        int id5 = id4 % 2;
        return updated;
    }

}
