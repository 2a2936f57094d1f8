/*
 * Keeps a CoroutineScope from construction and, when invoked, passes it to
 * ContextMenuStateStatusOpen.runInScope, returning the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeAction implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    private CoroutineScope scope;

    public CoroutineScopeAction(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is only read in this class, so flowState ends every call at (1 + 117) % 128
        // = 118.
        int i1 = flowCounter + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ContextMenuStateStatusOpen.runInScope(this.scope);
        int i3 = flowCounter + 117;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
