/*
 * Stateless Function2 adapter that unboxes the changed flags and forwards them with the Composer
 * to Canvaslambda2lambda1.copyAction, which draws the copy icon; Canvaslambda2lambda1 wraps one
 * instance of it as its toolbar lambda.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CanvasKtExternalSyntheticLambda0 implements Function2 {
    // Counters advanced on every call
    private static int queueCursor = 1;
    private static int resultCursor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i2 = 2 % 2;
        int i3 = queueCursor + 61;
        resultCursor = i3 % 128;
        int i4 = i3 % 2;
        // The result is the Unit returned by copyAction.
        Unit result = Canvaslambda2lambda1.copyAction((Composer) composerArg, ((Integer) changedArg).intValue());
        int i5 = queueCursor + 125;
        resultCursor = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
