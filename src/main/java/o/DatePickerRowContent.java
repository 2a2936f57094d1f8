/*
 * Adapts a three-argument function taking a RowScope, a Composer and a boxed Integer into a call
 * to DatePickerRowHelper.rowContent, returning its FormattedResult.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class DatePickerRowContent implements Function3 {
    private static int flowCounter;

    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // A null obj3 throws NullPointerException on unboxing, and a wrong type in any slot throws
        // ClassCastException.
        FormattedResult format = DatePickerRowHelper.rowContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = flowState + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
