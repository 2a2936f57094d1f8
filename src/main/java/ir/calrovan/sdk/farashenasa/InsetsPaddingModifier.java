/*
 * Forwards the Composer and the unboxed changed-flags value to SavedInsets.paddingContent and
 * returns its result unchanged; the static counter updates around the call have no effect on that
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class InsetsPaddingModifier implements Function2 {
    // Counters that only steer the flow in invoke.
    private static int flowState = 1;
    private static int flowSeed = 0;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int parity = 2 % 2;
        int next = flowSeed + 1;
        flowState = next % 128;
        int nextParity = next % 2;
        // Unboxing throws NullPointerException if the second argument is null, and either cast
        // throws ClassCastException on an argument of the wrong type.
        Object result = SavedInsets.paddingContent((Composer) composerArg, ((Integer) changedArg).intValue());
        int after = flowState + 87;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
