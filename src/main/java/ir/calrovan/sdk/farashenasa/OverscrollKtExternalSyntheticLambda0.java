/*
 * Adapts Function3 to OverscrollKt.MediaBrowserCompatMediaBrowserImpl, making it the Brush content
 * lambda stored in endHandleLambda.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function3;

public final class OverscrollKtExternalSyntheticLambda0 implements Function3 {
    private static int queueItem = 1;
    private static int resultWrapper;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = resultWrapper + 87;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        // Casts the arguments to Brush, Composer and Integer. A null or non-Integer third argument
        // fails at unboxing before any drawing happens.
        Unit result = OverscrollKt.MediaBrowserCompatMediaBrowserImpl((Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = resultWrapper + 55;
        queueItem = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
