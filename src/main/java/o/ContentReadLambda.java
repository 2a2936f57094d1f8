/*
 * Three-argument Compose callback that passes the captured text, a RowScope, a Composer and an
 * unboxed Integer to LabeledRowContent.read and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ContentReadLambda implements Function3 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    private String text;

    public ContentReadLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = searchCounter + 81;
        itemCounter = i2 % 128;
        Unit result;
        // searchCounter stays at 1, so i2 is always 82, which is even, and the else branch runs.
        if (i2 % 2 != 0) {
            result = LabeledRowContent.read(this.text, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Throws ArithmeticException on this path
            int i3 = 56 / 0;
        } else {
            // A null third argument throws NullPointerException on unboxing, and arguments of
            // other types throw ClassCastException.
            result = LabeledRowContent.read(this.text, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        int i4 = searchCounter + 57;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
