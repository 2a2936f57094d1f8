/*
 * Captures a CoroutineScope so it can be passed around as a no-argument Function0; invoke()
 * returns whatever AnchoredDraggableStateCompanion.launchInScope gives for that scope.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class Saverlambda1 implements Function0 {
    // Counters that only drive the control-flow padding in invoke().
    private static int stateCounter = 1;
    private static int stepCounter = 0;
    private CoroutineScope scope;

    public Saverlambda1(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCounter + 13;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        CoroutineScope coroutineScope = this.scope;
        if (i3 != 0) {
            AnchoredDraggableStateCompanion.launchInScope(coroutineScope);
            ((Object) null).hashCode();
            throw null;
        }
        // The scope is the one given at construction, so every invocation works on that same
        // scope.
        return AnchoredDraggableStateCompanion.launchInScope(coroutineScope);
    }
}
