/*
 * Holds a CoroutineScope and, when invoked with no arguments, passes it to
 * MutableInteractionSource.HalfFloat and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ClipboardUtils_androidKt implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private CoroutineScope scope;

    public ClipboardUtils_androidKt(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueIndex + 39;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        // The scope is fixed at construction, so every invocation of this object targets the same
        // CoroutineScope.
        Unit result = MutableInteractionSource.HalfFloat(this.scope);
        int i4 = resultIndex + 13;
        queueIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
