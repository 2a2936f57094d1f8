/*
 * Zero-argument callback that runs ScreenComposables.onStateRefresh on its captured screen state
 * and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateRefreshLambda implements Function0 {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;
    private ScreenState screenState;

    public StateRefreshLambda(ScreenState screenState) {
        this.screenState = screenState;
    }

    /**
     * Nothing here assigns resultSeed, so it stays 0, next is always 121 with parity 1, and the
     * branch after onStateRefresh is never entered.
     */
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = resultSeed + 121;
        queueItemSeed = next % 128;
        int parity = next % 2;
        Unit result = ScreenComposables.onStateRefresh(screenState);
        if (parity == 0) {
            int unusedDivision = 97 / 0;
        }
        return result;
    }
}
