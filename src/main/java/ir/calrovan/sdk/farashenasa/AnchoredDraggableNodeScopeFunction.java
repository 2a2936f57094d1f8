/*
 * Zero-argument callback that calls ScreenLambdas.invalidateMenu with the captured CoroutineScope
 * and returns its Unit. Static counters shared by all instances decide which call site runs.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AnchoredDraggableNodeScopeFunction implements Function0 {
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;

    private CoroutineScope scope;

    public AnchoredDraggableNodeScopeFunction(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // On the first call step is 11, which is odd, so the second call site runs. nextStep is 11
        // + 117 = 128, which wraps secondaryCounter back to 0 and is even, so the result is
        // returned. Every later call repeats these numbers.
        int step = secondaryCounter + 11;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ScreenLambdas.invalidateMenu(this.scope);
            throw null;
        }
        Unit result = ScreenLambdas.invalidateMenu(this.scope);
        int nextStep = primaryCounter + 117;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 85 / 0;
        }
        return result;
    }
}
