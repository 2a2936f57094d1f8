/*
 * A Function0 whose invoke returns what ContextualFlowColumnlambda5.imports yields for the stored
 * scope, while stepping two static counters modulo 128.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ContextualFlowRowlambda2 implements Function0 {
    private static int sLastValue = 1;
    private static int sPendingValue;
    private CoroutineScope scope;

    public ContextualFlowRowlambda2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int counter = sPendingValue + 87;
        sLastValue = counter % 128;
        // sPendingValue starts at 0 and is only ever set to even values, so on sequential calls
        // counter is odd and nextCounter even; for example, 0 gives 87 and then 88, so handle is
        // returned.
        if (counter % 2 == 0) {
            ContextualFlowColumnlambda5.imports(this.scope);
            throw null;
        }
        setDraggingHandle handle = ContextualFlowColumnlambda5.imports(this.scope);
        int nextCounter = sLastValue + 1;
        sPendingValue = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return handle;
    }
}
