/*
 * Adapts (Composer, Integer) to getDefaultStartDetector.onMenuItemSelected, passing the unboxed
 * int and returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DragAndDropSourceKt implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i = queueIndex + 21;
        resultIndex = i % 128;
        int parity = i % 2;
        // Both casts run inline, so a wrong argument type fails with ClassCastException before the
        // call is made.
        Unit onMenuItemSelected = getDefaultStartDetector.onMenuItemSelected((Composer) obj,
                ((Integer) obj2).intValue());
        int i4 = queueIndex + 97;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return onMenuItemSelected;
    }
}
