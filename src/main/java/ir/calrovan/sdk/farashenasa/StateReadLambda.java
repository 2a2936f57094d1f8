/*
 * Wraps a no-argument callback that calls ScreenActions.read with a holder and a Compose State,
 * both captured when the object is built.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateReadLambda implements Function0 {

    // Counters that pick the branches below.
    private static int branchCounter = 1;
    private static int branchState;
    private ComposableHolder holder;
    /**
     * The State object itself is kept rather than its value, so each invoke hands
     * ScreenActions.read whatever the State holds at call time.
     */
    private State state;

    public StateReadLambda(ComposableHolder composableHolder, State state) {
        this.holder = composableHolder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int n = 2%2;
        int n3 = branchCounter + 5;
        branchState = n3 % 128;
        int n5 = n3 % 2;
        // The only work done here. Both counter updates around it always take the same path,
        // whatever the parity.
        Unit unit = ScreenActions.read(this.holder, this.state);
        n3 = branchCounter + 107;
        branchState = n3 % 128;
        n5 = n3 % 2;
        return unit;
    }
}
