/*
 * Captures a modifier, ScrollLogic, duration, action callback and two int flags. Each invoke
 * passes them with the Composer to TransformableStateHelper.buildComposableWithState and returns
 * its Unit; the static counters change around that call but never feed its arguments.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransformableStateKtanimatePanBy2ExternalSyntheticLambda0 implements Function2 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private Modifier modifier;
    private ScrollLogic scrollLogic;
    private long duration;
    private Function0 action;
    private int changedFlags;
    private int defaultFlags;

    public TransformableStateKtanimatePanBy2ExternalSyntheticLambda0(Modifier modifier, ScrollLogic scrollLogic, long duration, Function0 action, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.scrollLogic = scrollLogic;
        this.duration = duration;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = branchCounter + 53;
        branchSeed = next % 128;
        int parity = next % 2;
        // Only the first argument is used, as Composer.
        Unit result = TransformableStateHelper.buildComposableWithState(this.modifier, this.scrollLogic, this.duration, this.action, this.changedFlags, this.defaultFlags, (Composer) obj);
        // branchCounter starts at 0 and is rewritten from after, so it stays even: even + 53 is
        // odd, odd mod 128 is still odd, and odd + 63 is even. The first call gives next 53 and
        // after 116, the second next 41 and after 104. The odd check therefore fails and result is
        // returned.
        int after = branchSeed + 63;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
