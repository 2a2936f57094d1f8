/*
 * Stateless Function3 adapter that casts its first argument to a RowScope and its second to a
 * Composer, unboxes the third as the changed flags, and returns whatever
 * CheckScrollableContainerConstraintsKt.write produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class CanvasKtExternalSyntheticLambda1 implements Function3 {
    // Counters advanced on every call
    private static int queueCursor = 1;
    private static int resultCursor;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i2 = 2 % 2;
        int i3 = queueCursor + 83;
        resultCursor = i3 % 128;
        int i4 = i3 % 2;
        // Anything other than a RowScope first or a non-null Integer third throws before write
        // runs.
        Unit result = CheckScrollableContainerConstraintsKt.write((androidx.compose.foundation.layout.RowScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        int i5 = queueCursor + 59;
        resultCursor = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
