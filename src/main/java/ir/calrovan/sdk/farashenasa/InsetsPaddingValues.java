/*
 * Connects a Compose row-content lambda, which takes a RowScope, a Composer and a changed-flags
 * value, to PaddingContent.rowPaddingContent and returns what that call returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class InsetsPaddingValues implements Function3 {
    // Counters that only steer the branches in invoke.
    private static int flowState = 1;
    private static int flowSeed = 0;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int parity = 2 % 2;
        int next = flowState + 57;
        flowSeed = next % 128;
        int branch = next % 2;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // flowState stays 1 because this class never assigns it, so next is 58, branch is 0, and
        // control goes to the returning call below.
        if (branch != 0) {
            PaddingContent.rowPaddingContent(rowScope, composer, ((Integer) changedArg).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Object result = PaddingContent.rowPaddingContent(rowScope, composer, ((Integer) changedArg).intValue());
        // Only flowSeed is written here, and this class never reads it, so the returned result
        // does not depend on these counters.
        int after = flowState + 105;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
