/*
 * Adapts a stored Function1 to a no-argument Function0: invoking it passes the callback to
 * OpenAccountComposablesKt.runCallback and returns the Unit that comes back.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunCallbackLambda implements Function0 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    public RunCallbackLambda(Function1 callback) {
        // The same callback is reused on each invoke.
        viewport = callback;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (nextSequence + 91) % 128;
        sequence = i2;
        if ((i2 % 2
             != 0)) {
            OpenAccountComposablesKt.runCallback(viewport);
            throw null;
        }
        Unit result = OpenAccountComposablesKt.runCallback(viewport);
        int i3 = (nextSequence + 33) % 128;
        sequence = i3;
        if ((i3 % 2
             !=0)) {
            throw null;
        }
        return result;
    }
    private Function1 viewport;
}
