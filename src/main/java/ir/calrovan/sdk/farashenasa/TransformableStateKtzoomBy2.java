/*
 * Captures a modifier and two int flags. On invoke it passes them with the Composer to
 * TransformableStateStopHelper.buildStopContent and returns that call's value.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TransformableStateKtzoomBy2 implements Function2 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public TransformableStateKtzoomBy2(Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // branchSeed is never assigned here, so next is always 10 and parity is 0; the early
        // return is taken and the statements after the if are not reached.
        int next = branchSeed + 9;
        branchCounter = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            return TransformableStateStopHelper.buildStopContent(this.modifier,
                    this.changedFlags, this.defaultFlags, (Composer) obj);
        }
        TransformableStateStopHelper.buildStopContent(this.modifier,
                this.changedFlags, this.defaultFlags, (Composer) obj);
        throw null;
    }
}
