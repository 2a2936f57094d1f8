/*
 * Holds a coroutine scope and, when invoked with no arguments, passes it to
 * onConsumedWindowInsetsChanged.AppCompatDelegateImplActionBarMenuCallback and returns the Unit it
 * gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class WindowInsetsPadding_androidKt implements Function0 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private CoroutineScope scope;

    public WindowInsetsPadding_androidKt(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // countB is never written here and stays 0, so next is always 113 and countA becomes 113.
        int next = countB + 113;
        countA = next % 128;
        int parity = next % 2;
        Unit result = onConsumedWindowInsetsChanged.AppCompatDelegateImplActionBarMenuCallback(scope);
        // For the same reason next2 is always 39, an odd value, and countA ends at 39 after each
        // call.
        int next2 = countB + 39;
        countA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
