/*
 * Wraps a captured CoroutineScope as a no-argument function whose invoke hands that scope to
 * runInScope and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ArrangementAbsoluteExternalSyntheticLambda2 implements Function0 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    /**
     * Scope captured at construction and passed unchanged to runInScope on every call.
     */
    private final CoroutineScope f$0;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementAbsoluteExternalSyntheticLambda2(CoroutineScope coroutineScope) {
        this.f$0 = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex is never written in this class, so i2 is always 1 + 37 = 38, resultIndex
        // becomes 38, and since 38 is even the else branch makes the call.
        int i2 = queueIndex + 37;
        resultIndex = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = r8lambdarm_5IBSlrlXMB6242qXbn0Y6Iqs.runInScope(this.f$0);
            int i3 = 84 / 0;
        } else {
            result = r8lambdarm_5IBSlrlXMB6242qXbn0Y6Iqs.runInScope(this.f$0);
        }
        // Likewise 1 + 53 = 54, so resultIndex is left at 54 after each call.
        int i4 = queueIndex + 53;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
