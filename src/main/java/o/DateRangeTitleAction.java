/*
 * Composable content lambda that renders through DateRangeDefaultsHelper.compose. It uses a
 * Modifier, a Reason and two int values fixed at construction, plus the Composer supplied on each
 * invocation.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.common.Reason;

public final class DateRangeTitleAction implements Function2 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private Modifier modifier;
    private Reason reason;
    private int size;
    private int weekDayLabelsDepId;

    /**
     * All four values are captured once; invoke reads them but never changes them.
     */
    public DateRangeTitleAction(Modifier modifier2, Reason calendarSystem, int i, int i2) {
        this.modifier = modifier2;
        this.reason = calendarSystem;
        this.size = i;
        this.weekDayLabelsDepId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sIndexB is never written, so i3 is 67 and i4 is 1. The first branch runs and returns
        // compose's result.
        int i2 = sIndexB;
        int i3 = i2 + 67;
        sIndexA = i3 % 128;
        int i4 = i3 % 2;
        Modifier modifier2 = this.modifier;
        if (i4 != 0) {
            Reason calendarSystem = this.reason;
            int i5 = this.size;
            int i6 = this.weekDayLabelsDepId;
            // The first argument is cast to Composer and the second to Integer, so callers must
            // pass them in that order.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return DateRangeDefaultsHelper.compose(modifier2, calendarSystem, i5, i6, composer);
        }
        Reason calendarSystem2 = this.reason;
        int i8 = this.size;
        int i9 = this.weekDayLabelsDepId;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        DateRangeDefaultsHelper.compose(modifier2, calendarSystem2, i8, i9, composer2);
        ((Object) null).hashCode();
        throw null;
    }
}
