/*
 * Function3 adapter that casts its three arguments to AnimatedVisibilityScope, Composer and
 * Integer and forwards them to anglek4lQ0M.write, returning that Unit. Along the way it steps two
 * static counters modulo 128.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TransformEventTransformStopped implements Function3 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit lambda;
        // The counters are static, so every instance and every call shares them.
        int n = resultReceiverIndex + 29;
        queueItemIndex = n % 128;
        if (n % 2 == 0) {
            lambda = anglek4lQ0M.write((AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
            int unreachable = 71 / 0;
        } else {
            lambda = anglek4lQ0M.write((AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
        n = queueItemIndex + 25;
        resultReceiverIndex = n % 128;
        if (n % 2 != 0) {
            int unreachable = 94 / 0;
        }
        return lambda;
    }
}
