/*
 * Binds a FieldState and a callback into a no-argument function that calls
 * InputFieldKt.submitField(state, callback) and returns its result.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitFieldLambda implements Function0 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 callback;
    private FieldState state;

    public SubmitFieldLambda(FieldState state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With flowSeed fixed at 1, step is 8 and parity is 0, so calls go straight to the final
        // return and flowState ends as 8.
        int step = flowSeed + 7;
        flowState = step % 128;
        int parity = step % 2;
        FieldState state = this.state;
        if (parity != 0) {
            InputFieldKt.submitField(state, this.callback);
            throw null;
        }
        return InputFieldKt.submitField(state, this.callback);
    }
}
