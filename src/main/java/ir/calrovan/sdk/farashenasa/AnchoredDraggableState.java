/*
 * Zero-argument callback that packs the captured node and callback, in that order, into an
 * argument array. It passes that array to StateCallDispatcher.read with a fixed key pair and four
 * values from ChannelIntProvider, and returns the result cast to Unit. Static counters shared
 * across instances advance around the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableState implements Function0 {
    private Function0 callback;
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;

    private AnchoredDraggableNode node;

    public AnchoredDraggableState(AnchoredDraggableNode anchoredDraggableNode, Function0 function0) {
        this.node = anchoredDraggableNode;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int step = secondaryCounter + 37;
        primaryCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this.node, this.callback};
        // channel and channel2 are fetched before the two inline values, yet they are passed after
        // them, in the fifth and sixth positions.
        int channel = ChannelIntProvider.nextValue();
        int channel2 = ChannelIntProvider.nextValue();
        Unit result = (Unit) StateCallDispatcher.read(-906654421, 906654421, ChannelIntProvider.nextValue(), ChannelIntProvider.nextValue(), channel, channel2, args);
        // On the first call step 37 sets primaryCounter to 37. nextStep is then 37 + 125 = 162,
        // which is even, so secondaryCounter becomes 34 and the result is returned.
        int nextStep = primaryCounter + 125;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
