/*
 * Holds the inputs for rendering months, captured when the object is built. When invoked with a
 * Composer, it hands them to CalendarComposables.renderMonths and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RenderMonthsLambda implements Function2 {
    private Modifier modifier;
    private MonthsState state;
    private Function1 onMonthClick;
    private Function1 onYearClick;
    private int monthOffset;
    private int flags;

    public RenderMonthsLambda(Modifier modifier, MonthsState state, Function1 onMonthClick, Function1 onYearClick, int monthOffset, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.onMonthClick = onMonthClick;
        this.onYearClick = onYearClick;
        this.monthOffset = monthOffset;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only the first argument is read, and it must be a Composer. The monthOffset and flags
        // values are passed through exactly as captured.
        return CalendarComposables.renderMonths(modifier, state, onMonthClick, onYearClick, monthOffset, flags, (Composer) p1);
    }
}
