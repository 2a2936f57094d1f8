/*
 * Wraps a call as a no-argument Kotlin function. The constructor captures an action, a
 * one-argument callback and a Compose MutableState. Each invoke() passes all three to
 * WithAlignmentLineElement.IconCompatParcelizer and returns the Unit it yields. The static
 * counters are shared by every instance of the class.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrapContentElementCompanionExternalSyntheticLambda0 implements Function0 {
    // Counters used only by the branch checks in invoke()
    private static int branchState = 1;
    private static int branchCounter;
    private Function0 action;
    private Function1 callback;
    private MutableState state;

    public WrapContentElementCompanionExternalSyntheticLambda0(Function0 action, Function1 callback, MutableState state) {
        this.action = action;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCounter + 39;
        branchState = step % 128;
        if (step % 2 == 0) {
            WithAlignmentLineElement.IconCompatParcelizer(this.action, this.callback, this.state);
            ((Object) null).hashCode();
            throw null;
        }
        // The three captured values are handed over in constructor order, and the result is
        // returned without being stored.
        Unit result = WithAlignmentLineElement.IconCompatParcelizer(this.action, this.callback, this.state);
        int nextStep = branchState + 103;
        branchCounter = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
