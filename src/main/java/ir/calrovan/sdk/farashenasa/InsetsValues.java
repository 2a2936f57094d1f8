/*
 * Passes a RowScope, a Composer and a changed-flags value to PaddingContent.rowValuesContent and
 * returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class InsetsValues implements Function3 {
    // Counters that only steer the branches in invoke.
    private static int flowState = 1;
    private static int flowSeed = 0;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int parity = 2 % 2;
        int next = flowState + 69;
        flowSeed = next % 128;
        int nextParity = next % 2;
        Object result = PaddingContent.rowValuesContent((RowScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        int after = flowState + 77;
        flowSeed = after % 128;
        // flowState is never assigned in this class, so after is 1 + 77 = 78, which is even, and
        // the result is returned.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
