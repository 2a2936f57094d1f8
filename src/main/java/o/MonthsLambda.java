package o;

public final class MonthsLambda implements Lambda0 {
    private Lambda1 onMonthClick;
    private MonthsState state;

    public MonthsLambda(Lambda1 onMonthClick, MonthsState state) {
        this.onMonthClick = onMonthClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return CalendarComposables.invokeWithState(onMonthClick, state);
    }
}
