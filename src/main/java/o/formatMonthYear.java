/*
 * Holds the arguments of a month-year composable and, when invoked with a Composer and an Integer,
 * passes them all with the Composer to DateFormatter.monthYearContent and returns its DatePattern.
 * The Integer argument is cast but not passed on. Two static counters, shared by every instance,
 * are stepped on each call, and their parity picks which of two branches runs.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class formatMonthYear implements Function2 {

    // Counters that drive the opaque branch predicates below.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Passed through unchanged as the second-to-last int argument; defaultFlags goes last.
     */
    private int changedFlags;
    private Modifier modifier;
    private int defaultFlags;
    private boolean enabled;
    private List items;
    private Function1 onSelect;
    private DateRange dateRange;
    private ScrollState scrollState;

    public formatMonthYear(Modifier modifier, ScrollState scrollState, List list, boolean z, DateRange dateRange, Function1 object, int i, int i2) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.items = list;
        this.enabled = z;
        this.dateRange = dateRange;
        this.onSelect = object;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer value = (Integer) obj2;
        int i = 2 % 2;
        // With branchCounter at its initial 0, i2 is 75, which is odd, so branchSeed becomes 75
        // and the else branch runs; the later step sets branchCounter to 98.
        int i2 = branchCounter + 75;
        branchSeed = i2 % 128;
        DatePattern result;
        if (i2 % 2 == 0) {
            result = DateFormatter.monthYearContent(this.modifier, this.scrollState, this.items, this.enabled, this.dateRange, this.onSelect, this.changedFlags, this.defaultFlags, composer);
            // Division by zero: this path always throws ArithmeticException.
            int i3 = 81 / 0;
        } else {
            result = DateFormatter.monthYearContent(this.modifier, this.scrollState, this.items, this.enabled, this.dateRange, this.onSelect, this.changedFlags, this.defaultFlags, composer);
        }
        int i4 = branchSeed + 23;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
