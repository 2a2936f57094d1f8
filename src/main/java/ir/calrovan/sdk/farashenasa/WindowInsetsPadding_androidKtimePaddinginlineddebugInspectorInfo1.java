/*
 * Acts as a LazyListScope builder callback. It hands a read-only State, the host object and a
 * MutableState, all fixed at construction, to onConsumedWindowInsetsChanged.write along with the
 * scope it is given, and returns write's result directly.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsPadding_androidKtimePaddinginlineddebugInspectorInfo1 implements Function1 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private State state;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c host;
    private MutableState mutableState;

    public WindowInsetsPadding_androidKtimePaddinginlineddebugInspectorInfo1(State state,
            r8lambdanhG70iiFW3HsB11rmabvf43pe1c host, MutableState mutableState) {
        this.state = state;
        this.host = host;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scope) {
        int unused = 2 % 2;
        // countB is never written here and stays 0, so next is always 25, parity is 1, and countA
        // becomes 25.
        int next = countB + 25;
        countA = next % 128;
        int parity = next % 2;
        State state = this.state;
        if (parity == 0) {
            onConsumedWindowInsetsChanged.write(state, host, mutableState, (LazyListScope) scope);
            throw null;
        }
        // The scope argument is cast to LazyListScope, so passing any other type raises
        // ClassCastException.
        return onConsumedWindowInsetsChanged.write(state, host, mutableState, (LazyListScope) scope);
    }
}
