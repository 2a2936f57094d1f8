/*
 * Wraps a no-argument callback that runs ScreenActions.runInScope on the CoroutineScope captured
 * at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeActionLambda implements Function0 {

    // Counters that pick the branches below; some states end in a deliberate exception.
    private static int branchCounter = 1;
    private static int branchState;
    private CoroutineScope scope;

    /**
     * The scope is kept for the whole life of this object, and every invoke uses the same scope.
     */
    public ScopeActionLambda(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int n = 2%2;
        int n3 = branchState + 95;
        branchCounter = n3 % 128;
        int n5 = n3 % 2;
        // The action runs before the parity of n5 is checked, so it has already happened whatever
        // that check decides.
        Unit unit = ScreenActions.runInScope(this.scope);
        if (n5 == 0) {
            int n6 = 40 / 0;
        }
        return unit;
    }
}
