/*
 * Wraps a LoadTarget so that a call with a RefreshHandle passes both to
 * ResultLoaderContinuation.read and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResultLoaderInvoker implements Function1 {
    private static int lastState;
    private static int nextState = 1;
    private LoadTarget target;

    public ResultLoaderInvoker(LoadTarget initializeContinuation) {
        this.target = initializeContinuation;
    }

    @Override
    public final Object invoke(Object pdelegate) {
        int recalc = 2 % 2;

        int secondIndex = lastState + 113;
        nextState = secondIndex % 128;
        int hash = secondIndex % 2;

        LoadTarget completion = this.target;
        RefreshHandle handle = (RefreshHandle) pdelegate;

        if (hash == 0) {
            ResultLoaderContinuation.read(completion, handle);
            throw null;
        }

        // The argument must cast to RefreshHandle, and the captured target is the same on every
        // call.
        return ResultLoaderContinuation.read(completion, handle);
    }
}
