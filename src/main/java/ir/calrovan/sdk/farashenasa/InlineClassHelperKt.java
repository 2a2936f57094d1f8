/*
 * Wraps a coroutine scope as a no-argument function: each invoke hands the scope to
 * encodedString.valueType and returns the Unit it gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class InlineClassHelperKt implements Function0 {
    /**
     * Static counters shared by every instance; each invoke steps them, and the modulo keeps them
     * in 0..127.
     */
    private static int queueIndex = 1;
    private static int resultIndex;
    private CoroutineScope scope;

    public InlineClassHelperKt(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = queueIndex + 5;
        resultIndex = i1 % 128;
        // From the starting queueIndex of 1, the first call computes 6, which is even, so this
        // branch is skipped. With an odd sum, valueType still runs and then throwing null raises a
        // NullPointerException.
        if (i1 % 2 != 0) {
            encodedString.valueType(this.scope);
            throw null;
        }
        Unit lambda = encodedString.valueType(this.scope);
        int i2 = resultIndex + 69;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
