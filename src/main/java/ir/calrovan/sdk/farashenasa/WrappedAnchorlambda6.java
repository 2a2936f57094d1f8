/*
 * A zero-argument callback bound to one Compose MutableState. Each invoke hands that state to
 * basicMarqueeContent.updateState and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class WrappedAnchorlambda6 implements Function0 {
    // Counters used only by the branch checks in invoke()
    private static int branchState = 1;
    private static int branchCounter;
    private MutableState state;

    public WrappedAnchorlambda6(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCounter + 119;
        branchState = step % 128;
        int parity = step % 2;
        // The state captured at construction is used on every call, and nothing here ever replaces
        // it.
        Unit result = basicMarqueeContent.updateState(this.state);
        int nextStep = branchCounter + 75;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
