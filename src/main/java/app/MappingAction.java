/*
 * Zero-argument action that calls KeyMappingComposables.create with its captured callback and
 * returns the Done it yields; the static counters stepped modulo 128 around the call do not change
 * the result.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class MappingAction implements Function0 {
    private static int counterItem = 0;
    private Callback callback;
    private static int counterSearch = 1;

    public MappingAction(Callback callback) {
        this.callback = callback;
    }

    @Override // app.Action
    public final Object invoke() {
        int i = 2 % 2;
        counterItem = (counterSearch + 31) % 128;
        int parity = (counterSearch + 31) % 2;
        Done done = KeyMappingComposables.create(this.callback);
        counterSearch = (counterItem + 35) % 128;
        int nextParity = counterSearch % 2;
        return done;
    }
}
