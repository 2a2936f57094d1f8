/*
 * Wraps a Compose MutableState in a no-argument Kotlin function so the state can be passed where a
 * callback is expected; each invoke hands the stored state to SizeHelpers.invokeWithState and
 * returns the Unit it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class OverscrollModifierElement implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private MutableState state;

    public OverscrollModifierElement(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueItem + 65;
        resultReceiverWrapper = i2 % 128;
        int i3 = i2 % 2;
        Unit result = SizeHelpers.invokeWithState(this.state);
        int i4 = resultReceiverWrapper + 113;
        queueItem = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
