/*
 * Zero-argument callback that runs ScreenComposables.onStateReset on its captured screen state and
 * returns whatever that call returns.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class StateResetLambda implements Function0 {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;
    private ScreenState screenState;

    public StateResetLambda(ScreenState screenState) {
        this.screenState = screenState;
    }

    /**
     * resultSeed is never assigned here and stays 0, so next is always 87 with parity 1, and
     * onStateReset runs once per call, at the final return.
     */
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = resultSeed + 87;
        queueItemSeed = next % 128;
        int parity = next % 2;
        ScreenState state = screenState;
        if (parity == 0) {
            ScreenComposables.onStateReset(state);
            throw null;
        }
        return ScreenComposables.onStateReset(state);
    }
}
