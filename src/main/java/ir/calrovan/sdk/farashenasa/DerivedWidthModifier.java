/*
 * Holds a CoroutineScope as a zero-argument Kotlin callback. Its invoke passes the scope to
 * ModifierCalls.runInScope and returns the Unit it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DerivedWidthModifier implements Function0 {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    private CoroutineScope coroutineScope;

    public DerivedWidthModifier(CoroutineScope scope) {
        coroutineScope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 7;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ModifierCalls.runInScope(coroutineScope);
        // From the initial flowState of 1, flowCounter is 8 and i3 is 87. flowState stays odd
        // across calls, so i3 is always odd and result is returned.
        int i3 = flowCounter + 79;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
