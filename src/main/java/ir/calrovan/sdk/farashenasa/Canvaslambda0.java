/*
 * Stateless Function2 adapter that forwards a Composer and unboxed changed flags to
 * Canvaslambda2lambda1.shareItem, which draws the share icon; Canvaslambda2lambda1 wraps one
 * instance of it as its delete lambda.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Canvaslambda0 implements Function2 {
    // Counters advanced on every call
    private static int queueCursor = 1;
    private static int resultCursor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i2 = 2 % 2;
        int i3 = resultCursor + 33;
        queueCursor = i3 % 128;
        int i1 = i3 % 2;
        // The returned Unit comes straight from shareItem.
        Unit result = Canvaslambda2lambda1.shareItem((Composer) composerArg, ((Integer) changedArg).intValue());
        int i4 = resultCursor;
        int i5 = i4 + 77;
        queueCursor = i5 % 128;
        if (i5 % 2 == 0) {
            int i7 = 69 / 0;
        }
        return result;
    }
}
