/*
 * Adapts a Compose content callback of the form (Composer, Int) into one call that builds UI from
 * the modifier, enabled flag, ScrollLogic and two int flags captured at construction. Each invoke
 * passes those values plus the Composer to TransformableStateHelper.buildComposable and returns
 * its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TransformableStateKtExternalSyntheticLambda0 implements Function2 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private Modifier modifier;
    private boolean enabled;
    private ScrollLogic scrollLogic;
    private int changedFlags;
    private int defaultFlags;

    public TransformableStateKtExternalSyntheticLambda0(Modifier modifier, boolean enabled, ScrollLogic scrollLogic, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.scrollLogic = scrollLogic;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = branchCounter + 23;
        branchSeed = next % 128;
        int parity = next % 2;
        // Only the first argument is used, cast to Composer; the second argument is ignored.
        Unit result = TransformableStateHelper.buildComposable(this.modifier, this.enabled, this.scrollLogic, this.changedFlags, this.defaultFlags, (Composer) obj);
        // branchCounter is never written in this class, so it stays 0 and after is always 85; 85
        // is odd, so the check fails and result is returned.
        int after = branchCounter + 85;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
