/*
 * Stateless Function2 adapter that forwards a Composer and unboxed changed flags to
 * CheckScrollableContainerConstraintsKt.composeContent and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CanvasKtExternalSyntheticLambda2 implements Function2 {
    // Counters advanced on every call
    private static int queueCursor = 1;
    private static int resultCursor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i2 = 2 % 2;
        int i3 = queueCursor + 73;
        resultCursor = i3 % 128;
        int i4 = i3 % 2;
        // Both arguments are converted before the call, so a null or non-Integer second argument
        // fails here rather than inside composeContent.
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (i4 != 0) {
            CheckScrollableContainerConstraintsKt.composeContent(composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = CheckScrollableContainerConstraintsKt.composeContent(composer, changed);
        int i5 = resultCursor + 109;
        queueCursor = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
