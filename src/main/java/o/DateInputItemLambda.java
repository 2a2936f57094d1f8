/*
 * Lazy-list item function that captures a DateInputFieldState. It delegates to
 * DateInputContent2.itemContent with the cast item scope, Composer and boxed change flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DateInputItemLambda implements Function3 {

    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private DateInputFieldState textField;

    public DateInputItemLambda(DateInputFieldState textField) {
        this.textField = textField;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        int i = 2 % 2;
        // From the initial 1, i2 is 30, so z stays true; 30 + 93 = 123 then sets sSearchCounter
        // and, being odd, returns the unit.
        int i2 = sSearchCounter + 29;
        sItemCounter = i2 % 128;
        boolean z = true;
        int i3 = i2 % 2;
        Unit unit = DateInputContent2.itemContent(this.textField, (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope, (Composer) composer, ((Integer) changed).intValue());
        if (i3 != 0) {
            z = false;
        }
        if (!z) {
            int i4 = 48 / 0;
        }
        int i5 = sItemCounter + 93;
        sSearchCounter = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return unit;
        }
        int i6 = 57 / 0;
        return unit;
    }
}
