package o;

/**
 * Runs the wrapped action and drops its result, always returning the shared INSTANCE.
 */
public final class InvokeActionLambda implements getDateRangematerial3 {
    private getDateRangematerial3 action;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        this.action.invoke();
        return datePatternAsInputFormat.INSTANCE;
    }

    public InvokeActionLambda(getDateRangematerial3 action) {
        this.action = action;
    }
}
