/*
 * Forwards a Composer and an Integer changed-flag to OffsetComposables.flagMapping as a Compose
 * Function2. Two static counters, updated on each call, decide whether the Unit result is returned
 * or the call throws after flagMapping has run.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableFlagLambda implements Function2 {
    // Counters driving the opaque branch checks.
    private static int queueItemCounter = 1;
    private static int resultCounter;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // Worked example: on the first call queueItemCounter is 1, so next is 52 and resultCounter
        // becomes 52. Parity is 0, so the normal path runs; after is then 137, which is odd, so
        // the result is returned.
        int next = queueItemCounter + 51;
        resultCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) composerArg;
        Number number = (Integer) changedArg;
        if (parity != 0) {
            OffsetComposables.flagMapping(composer, number.intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = OffsetComposables.flagMapping(composer, number.intValue());
        int after = resultCounter + 85;
        queueItemCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
