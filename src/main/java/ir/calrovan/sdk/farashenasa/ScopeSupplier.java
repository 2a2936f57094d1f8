/*
 * Hands the CoroutineScope given at construction to OffsetLambdas.runInScope and returns that
 * call's result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeSupplier implements Function0 {
    // Counters driving the opaque branch checks.
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private CoroutineScope scope;

    public ScopeSupplier(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultCounter is only read here, so next is always 0 + 9 = 9. That is odd, so parity is
        // 1 and every call returns runInScope's result directly.
        int next = resultCounter + 9;
        queueItemCounter = next % 128;
        int parity = next % 2;
        CoroutineScope scope = this.scope;
        if (parity == 0) {
            OffsetLambdas.runInScope(scope);
            ((Object) null).hashCode();
            throw null;
        }
        return OffsetLambdas.runInScope(scope);
    }
}
