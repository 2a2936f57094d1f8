/*
 * Function3 that passes two stored strings, a ColumnScope, a Composer and an Int to
 * textFieldMagnifier.read and returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class textFieldMagnifierlambda02 implements Function3 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private String subtext;
    /**
     * The constructor's first string is stored as text and its second as subtext, and read
     * receives them in that order.
     */
    private String text;

    public textFieldMagnifierlambda02(String str, String str2) {
        this.text = str;
        this.subtext = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // searchResultCounter is never written in this class and stays 1. So i2 is 16, i3 is 0 and
        // the else branch makes the call.
        int i2 = (searchResultCounter + 15) % 128;
        itemCounter = i2;
        int i3 = i2 % 2;
        String text = this.text;
        Unit result;
        if (i3 != 0) {
            // A null third argument throws NullPointerException when intValue unboxes it.
            result = textFieldMagnifier.read(text, this.subtext, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i4 = 93 / 0;
        } else {
            result = textFieldMagnifier.read(text, this.subtext, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        return result;
    }
}
