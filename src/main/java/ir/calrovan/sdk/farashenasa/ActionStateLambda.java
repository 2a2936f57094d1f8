/*
 * Wraps a Function0 and a MutableState as a no-argument callback. Each invoke packs both into an
 * array and passes it to ActionDispatcher.read, along with four seeds from nextSeed and two fixed
 * constants, then returns the Unit that read yields. The static counters are shared by every
 * instance, so each call carries on from the values the previous call left.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.qualevel.shared_ui.widget.ComposableSingletons$OutlinedSectionKt$$ExternalSyntheticLambda1;

import kotlin.jvm.functions.Function0;

public final class ActionStateLambda implements Function0 {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;
    private Function0 action;
    private MutableState state;

    public ActionStateLambda(Function0 function0, MutableState mutableState) {
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int pad = 2 % 2;
        // branchCounter starts at 0 and each call adds 162 modulo 128, so it stays even. The first
        // call gives next = 119, branchState = 119, then after = 162 and branchCounter = 34.
        int next = branchCounter + 119;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.action, this.state};
        int firstSeed = ComposableSingletons$OutlinedSectionKt$$ExternalSyntheticLambda1.nextSeed();
        int secondSeed = ComposableSingletons$OutlinedSectionKt$$ExternalSyntheticLambda1.nextSeed();
        int thirdSeed = ComposableSingletons$OutlinedSectionKt$$ExternalSyntheticLambda1.nextSeed();
        Unit result = (Unit) ActionDispatcher.read(ComposableSingletons$OutlinedSectionKt$$ExternalSyntheticLambda1.nextSeed(), -963526872, args, 963526873, secondSeed, thirdSeed, firstSeed);
        int after = branchState + 43;
        branchCounter = after % 128;
        // after always equals branchCounter plus 162, and branchCounter is always even, so this
        // test is false and the result is returned.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
