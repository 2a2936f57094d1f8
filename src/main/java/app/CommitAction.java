/*
 * Zero-argument action that calls CommitScreen.commit with its captured callback and returns the
 * resulting Done; the static counters it steps modulo 128 do not affect the result.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class CommitAction implements Function0 {
    private static int counterItem = 0;
    private Callback callback;
    private static int counterSearch = 1;

    public CommitAction(Callback callback) {
        this.callback = callback;
    }

    @Override // app.Action
    public final Object invoke() {
        int i = 2 % 2;
        counterSearch = (counterItem + 123) % 128;
        int parity = (counterItem + 123) % 2;
        Done done = CommitScreen.commit(this.callback);
        counterSearch = (counterItem + 45) % 128;
        int nextParity = counterSearch % 2;
        return done;
    }
}
