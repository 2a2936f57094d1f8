/*
 * Adapts transformdefault.INotificationSideChannel into a three-argument function taking a Path, a
 * Size and a LayoutDirection, in that order, and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

public final class TransformableStateDefaultImpls implements Function3 {
    private static int queueIndex = 1;
    private static int resultIndex;

    /**
     * Each argument is cast to its expected type, so a mismatch throws ClassCastException before
     * the delegate runs.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = queueIndex + 5;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = transformdefault.INotificationSideChannel((Path) o, (Size) o1, (LayoutDirection) o2);
        int i4 = queueIndex + 87;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
