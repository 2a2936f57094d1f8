/*
 * Provides a no-argument callback that calls ContentComposables.defaultAction and returns its
 * Unit, stepping two static counters around the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnimationDataConverterExternalSyntheticLambda0 implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;

    @Override
    public final Object invoke() {
        int base = 2;
        int baseRemainder = base % base;
        // Call counter bookkeeping; the values are not otherwise used.
        int step = resultReceiverCounter + 5;
        int wrapped = step % 128;
        queueItemCounter = wrapped;
        int parity = step % 2;
        Unit result = ContentComposables.defaultAction();
        int nextStep = queueItemCounter + 25;
        int nextWrapped = nextStep % 128;
        resultReceiverCounter = nextWrapped;
        // throw null raises a NullPointerException only when nextStep is odd; from the initial 0,
        // step 5 gives nextStep 30, which is even, so the result is returned.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
