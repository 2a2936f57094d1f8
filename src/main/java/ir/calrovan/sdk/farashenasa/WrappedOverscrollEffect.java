/*
 * A zero-argument callback that passes its captured MutableState to
 * SurfaceScope.addOnNewIntentListener each time it is invoked, returning the Unit from that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class WrappedOverscrollEffect implements Function0 {
    // Counters used only by the branch checks in invoke()
    private static int branchState = 1;
    private static int branchCounter;
    private MutableState state;

    public WrappedOverscrollEffect(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchState + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        // Nothing is cached between calls, so invoking twice calls addOnNewIntentListener twice
        // with the same state.
        Unit result = SurfaceScope.addOnNewIntentListener(this.state);
        int nextStep = branchCounter + 19;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
