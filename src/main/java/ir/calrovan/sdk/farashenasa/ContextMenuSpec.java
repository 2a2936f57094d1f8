/*
 * Holds a Compose MutableState and, when invoked with no arguments, passes it to
 * PopupComposables.invalidateMenu and returns the resulting Unit, fitting where a zero-argument
 * callback is expected.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ContextMenuSpec implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    private MutableState state;

    public ContextMenuSpec(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // First call: (0 + 101) % 128 = 101 goes to flowCounter, then flowState becomes (101 +
        // 107) % 128 = 80.
        int i1 = flowState + 101;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = PopupComposables.invalidateMenu(this.state);
        int i3 = flowCounter + 107;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
