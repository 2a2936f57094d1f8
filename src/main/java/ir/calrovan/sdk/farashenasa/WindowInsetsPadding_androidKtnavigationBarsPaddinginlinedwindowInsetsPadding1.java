/*
 * Holds a coroutine scope and a State and, when invoked with no arguments, passes both, in that
 * order, to
 * WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1.AudioAttributesCompatParcelizer
 * and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class WindowInsetsPadding_androidKtnavigationBarsPaddinginlinedwindowInsetsPadding1 implements Function0 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private CoroutineScope scope;
    private State state;

    public WindowInsetsPadding_androidKtnavigationBarsPaddinginlinedwindowInsetsPadding1(CoroutineScope scope,
            State state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // countB stays even. An odd next plus 49 is even, and taking it modulo 128 keeps it even,
        // so next is odd every time. From the start values, countA becomes 97 and countB 18; the
        // next call gives countA 115 and countB 36.
        int next = countB + 97;
        countA = next % 128;
        if (next % 2 == 0) {
            WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1.AudioAttributesCompatParcelizer(scope,
                    state);
            ((Object) null).hashCode();
            throw null;
        }
        // Scope and state are passed exactly as captured, so the callee sees the objects given to
        // the constructor, not values copied at invoke time.
        Unit result = WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1.AudioAttributesCompatParcelizer(scope,
                state);
        int next2 = countA + 49;
        countB = next2 % 128;
        int parity = next2 % 2;
        return result;
    }
}
