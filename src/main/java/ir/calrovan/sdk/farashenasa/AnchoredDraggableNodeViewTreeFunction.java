/*
 * Zero-argument callback that passes the captured CoroutineScope to
 * ScreenLambdas.initializeViewTreeOwners and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AnchoredDraggableNodeViewTreeFunction implements Function0 {
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;

    private CoroutineScope scope;

    public AnchoredDraggableNodeViewTreeFunction(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // This class never writes primaryCounter, so step is always 64 and parity 0; only
        // secondaryCounter changes, to 64.
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Unit result = ScreenLambdas.initializeViewTreeOwners(this.scope);
        if (parity != 0) {
            int trap = 30 / 0;
        }
        return result;
    }
}
