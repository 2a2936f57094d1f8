/*
 * Lazy-list item function that captures a Function1. On each call it casts the item scope, the
 * HorizontalMonthsList entry, the Composer and the boxed change flags, then delegates to
 * ComposeSurfaceHelper.itemContent.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class DateEntryItemLambda implements Function4 {

    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private Function1 block;

    public DateEntryItemLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object horizontalMonthsList, Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = sItemCounter;
        int i3 = i2 + 27;
        sSearchCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = ComposeSurfaceHelper.itemContent(this.block, (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope, (HorizontalMonthsList) horizontalMonthsList, (Composer) composer, ((Integer) changed).intValue());
        // Starting from zero, the first call stores 27 in sSearchCounter; 27 + 125 = 152 then
        // leaves 24 here with an even sum, so the unit is returned.
        int i5 = sSearchCounter + 125;
        sItemCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return unit;
        }
        throw null;
    }
}
