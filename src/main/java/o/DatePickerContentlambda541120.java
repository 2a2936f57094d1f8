/*
 * Forwards a RowScope, a Composer and a boxed Integer to
 * DatePickerContentlambda541.menuHostHelperlambda0 and returns its result, after updating a
 * private static counter whose parity picks the return path.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class DatePickerContentlambda541120 implements Function3 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // searchCounter is never written in this class, so i1 is always 112, i2 is 0, and the
        // final return runs.
        int i1 = searchCounter + 111;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        if (i2 != 0) {
            DatePickerContentlambda541.menuHostHelperlambda0(scope, composer, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return DatePickerContentlambda541.menuHostHelperlambda0(scope, composer, ((Integer) obj3).intValue());
    }
}
