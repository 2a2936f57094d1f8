/*
 * Forwards the Composer and the changed-flags value to PaddingContent.content and returns its
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class InsetsPaddingModifierExternalSyntheticLambda0 implements Function2 {
    // Counters that only steer the branches in invoke.
    private static int flowState = 1;
    private static int flowSeed = 0;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int parity = 2 % 2;
        int next = flowState + 73;
        flowSeed = next % 128;
        int branch = next % 2;
        Composer composer = (Composer) composerArg;
        Number number = (Integer) changedArg;
        // flowState is private and never written in this class, so next is 1 + 73 = 74, branch is
        // 0, and the return at the bottom is the path that runs.
        if (branch != 0) {
            PaddingContent.content(composer, number.intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return PaddingContent.content(composer, number.intValue());
    }
}
