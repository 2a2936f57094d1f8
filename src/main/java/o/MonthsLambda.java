/*
 * A no-argument function that, each time it runs, passes the captured month-click callback and
 * months state to CalendarComposables.invokeWithState. It returns whatever that call returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MonthsLambda implements Function0 {
    private Function1 onMonthClick;
    private MonthsState state;

    public MonthsLambda(Function1 onMonthClick, MonthsState state) {
        this.onMonthClick = onMonthClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return CalendarComposables.invokeWithState(onMonthClick, state);
    }
}
