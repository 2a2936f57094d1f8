/*
 * Holds the arguments for a day grid, captured when the object is built. When invoked, it passes
 * them, together with a Composer, to DayGridKt.renderDayGrid and returns that result. Year and
 * month are stored as plain ints, fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class DayGridLambda implements Function2 {
    private Modifier modifier;
    private List dates;
    private boolean enabled;
    private boolean highlightToday;
    private Function1 onDayClick;
    private Lambda0 start;
    private Lambda0 end;
    private int year;
    private int month;

    public DayGridLambda(Modifier modifier, List dates, boolean enabled, boolean highlightToday, Function1 onDayClick, Lambda0 start, Lambda0 end, int year, int month) {
        this.modifier = modifier;
        this.dates = dates;
        this.enabled = enabled;
        this.highlightToday = highlightToday;
        this.onDayClick = onDayClick;
        this.start = start;
        this.end = end;
        this.year = year;
        this.month = month;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only the first argument is used, and it must be a Composer. The captured fields are
        // passed through in their constructor order.
        return DayGridKt.renderDayGrid(modifier, dates, enabled, highlightToday, onDayClick, start, end, year, month, (Composer) p1);
    }
}
