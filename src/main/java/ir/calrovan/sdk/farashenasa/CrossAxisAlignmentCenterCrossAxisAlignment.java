/*
 * Adapts a three-argument function call to CrossAxisAlignment.itemContent, casting the arguments
 * to a LazyItemScope, a Composer and an Integer. The two static counters are shared by every
 * instance and are kept in the range 0 to 127.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class CrossAxisAlignmentCenterCrossAxisAlignment implements Function3 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int step = queueItemCounter + 77;
        resultReceiverCounter = step % 128;
        int parity = step % 2;
        // The third argument is unboxed, so a null there throws NullPointerException before
        // itemContent runs.
        Unit result = CrossAxisAlignment.itemContent(
                (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int nextStep = resultReceiverCounter + 31;
        queueItemCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
