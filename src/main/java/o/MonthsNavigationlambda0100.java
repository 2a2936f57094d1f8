/*
 * Adapts HorizontalMonthsListlambda1001 to getKeyboard, returning
 * HorizontalMonthsListlambda1000.MediaBrowserCompatCustomActionResultReceiver for the stored list
 * and the input month.
 */
package o;

public final class MonthsNavigationlambda0100 implements getKeyboard {
    // Opaque counters that only decide which branch runs.
    private static int stateA = 0;
    private static int stateB = 1;
    private HorizontalMonthsListlambda1001 monthsList;

    public MonthsNavigationlambda0100(HorizontalMonthsListlambda1001 monthsList) {
        this.monthsList = monthsList;
    }

    @Override
    public final Object invoke(Object input) {
        int stateChecker = 2;
        int scratch = stateChecker & 1;
        int counter = stateA + 95;
        stateB = counter % 128;
        HorizontalMonthsListlambda3 result = HorizontalMonthsListlambda1000.MediaBrowserCompatCustomActionResultReceiver(this.monthsList, (HorizontalMonthsListlambda3)input);
        // With stateA fixed at 0 in this class, stateB goes to 95 before the call and to 23 after
        // it; neither value nor the parity affects what is returned.
        counter = stateA + 23;
        stateB = counter % 128;
        counter %= 2;
        return result;
    }
}
