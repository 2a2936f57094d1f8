/*
 * Forwards a captured DeletionState together with the call's argument, cast to RefreshHandle, to
 * DecodingContinuation.apply, and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DecodingFunction implements Function1 {
    private static int lastState;
    private static int nextState = 1;
    private DeletionState state;

    public DecodingFunction(DeletionState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object pdelegate) {
        int recalc = 2 % 2;

        int secondIndex = nextState + 27;
        lastState = secondIndex % 128;
        int hash = secondIndex % 2;

        DeletionState completion = this.state;
        RefreshHandle handle = (RefreshHandle) pdelegate;

        if (hash != 0) {
            DecodingContinuation.apply(completion, handle);
            throw null;
        }
        // Both paths pass the same pair, copied into locals above.
        return DecodingContinuation.apply(completion, handle);
    }
}
