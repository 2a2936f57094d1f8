/*
 * Adapts HorizontalMonthsListlambda1001 to getKeyboard by returning
 * HorizontalMonthsListlambda1000.write for the stored list and the month passed in, while stepping
 * two static counters that feed each other across calls.
 */
package o;

public final class MonthsNavigation implements getKeyboard {
    // Opaque counters that only decide which branch runs.
    private static int stateA = 0;
    private static int stateB = 1;
    private HorizontalMonthsListlambda1001 monthsList;

    public MonthsNavigation(HorizontalMonthsListlambda1001 monthsList) {
        this.monthsList = monthsList;
    }

    @Override
    public final Object invoke(Object input) {
        int stateChecker = 2;
        int scratch = stateChecker & 1;
        // Starting from stateB = 1, counter is 98 and stateA is 98, and the update after the call
        // sets stateB to (98 + 15) % 128 = 113. stateB stays odd, so counter here is always even
        // and only the else branch runs.
        int counter = stateB + 97;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            HorizontalMonthsListlambda1000.write(this.monthsList, (HorizontalMonthsListlambda3)input);
            throw null;
        } else {
            HorizontalMonthsListlambda1001 currentList = this.monthsList;
            HorizontalMonthsListlambda3 month = (HorizontalMonthsListlambda3)input;
            HorizontalMonthsListlambda3 result = HorizontalMonthsListlambda1000.write(currentList, month);
            counter = stateA + 15;
            stateB = counter % 128;
            counter %= 2;
            return result;
        }
    }
}
