package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments so the months view can be rendered again later with the same values.
 */
public final class RenderMonthsLambda implements Lambda2 {
    private Modifier modifier;
    private MonthsState state;
    private Lambda1 onMonthClick;
    private Lambda1 onYearClick;
    private int monthOffset;
    private int flags;

    public RenderMonthsLambda(Modifier modifier, MonthsState state, Lambda1 onMonthClick, Lambda1 onYearClick, int monthOffset, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.onMonthClick = onMonthClick;
        this.onYearClick = onYearClick;
        this.monthOffset = monthOffset;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return CalendarComposables.renderMonths(modifier, state, onMonthClick, onYearClick, monthOffset, flags, (Composer) p1);
    }
}
