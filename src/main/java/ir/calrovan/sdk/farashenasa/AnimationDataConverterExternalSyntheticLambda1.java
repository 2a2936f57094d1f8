/*
 * Provides a no-argument callback that captures a Function2, a Function1 and a ContentState and
 * passes all three to ContentComposables.handleFinished. The callback returns the Unit from that
 * call, with static counters deciding whether it returns or throws.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationDataConverterExternalSyntheticLambda1 implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;

    private Function2 onFinished;
    private Function1 onLoaded;
    private ContentState state;

    public AnimationDataConverterExternalSyntheticLambda1(
            Function2 onFinished, Function1 onLoaded,
            ContentState state
    ) {
        this.onFinished = onFinished;
        this.onLoaded = onLoaded;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int base = 2;
        int baseRemainder = base % base;
        // Call counter bookkeeping; the values are not otherwise used.
        int step = resultReceiverCounter + 65;
        int wrapped = step % 128;
        queueItemCounter = wrapped;
        int parity = step % 2;
        // resultReceiverCounter is never assigned in this class, so step is always 65 and parity
        // is 1. The throwing branch needs parity 0, and even then handleFinished runs first.
        if (parity == 0) {
            Function2 callback = this.onFinished;
            ContentComposables.handleFinished(callback, this.onLoaded, this.state);
            throw null;
        }
        Function2 callback = this.onFinished;
        Unit result =
                ContentComposables.handleFinished(callback, this.onLoaded, this.state);
        int counter = resultReceiverCounter;
        // With resultReceiverCounter at 0, nextStep is 105, so queueItemCounter is set to 105
        // after each normal call.
        int nextStep = counter + 105;
        int nextWrapped = nextStep % 128;
        queueItemCounter = nextWrapped;
        int nextParity = nextStep % 2;
        return result;
    }
}
