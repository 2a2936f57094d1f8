/*
 * Adapts a stored ContentInsets to a three-argument Compose lambda: each invoke casts its
 * arguments to ColumnScope, Composer and Integer and hands them, with the insets, to
 * IntrinsicHeightElement.renderColumnSection, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class IntrinsicHeightLambda implements Function3 {
    // Counters stepped on every call.
    private static int queueState = 1;
    private static int receiverState = 0;
    private ContentInsets insets;

    public IntrinsicHeightLambda(ContentInsets insets) {
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // receiverState is never written in this class, so i2 is 33 on every call, queueState
        // becomes 33, and the odd value selects case 18.
        int i2 = receiverState + 33;
        queueState = i2 % 128;
        Unit result;
        switch (i2 % 2 == 0 ? '6' : 18) {
            case 18:
                result = IntrinsicHeightElement.renderColumnSection(this.insets, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            default:
                result = IntrinsicHeightElement.renderColumnSection(this.insets, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                Object obj4 = null;
                obj4.hashCode();
                break;
        }
        i2 = receiverState + 5;
        queueState = i2 % 128;
        boolean even = i2 % 2 == 0;
        return result;
    }
}
