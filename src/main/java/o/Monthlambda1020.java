/*
 * Adapts HorizontalMonthsListlambda1001 to the getKeyboard callback: invoke casts its argument to
 * HorizontalMonthsListlambda3 and returns what HorizontalMonthsListlambda1000.IconCompatParcelizer
 * gives for the stored list and that month.
 */
package o;

public final class Monthlambda1020 implements getKeyboard {
    // Opaque counters that only decide which branch runs.
    private static int stateA = 0;
    private static int stateB = 1;
    private HorizontalMonthsListlambda1001 monthsList;

    public Monthlambda1020(HorizontalMonthsListlambda1001 monthsList) {
        this.monthsList = monthsList;
    }

    @Override
    public final Object invoke(Object input) {
        int stateChecker = 2;
        int scratch = stateChecker & 1;
        // stateA is never written in this class, so counter is always 0 + 1 = 1, stateB becomes 1,
        // and the parity taken below is 1, so the method goes on to return result.
        int counter = stateA + 1;
        stateB = counter % 128;
        counter %= 2;
        HorizontalMonthsListlambda3 result = HorizontalMonthsListlambda1000.IconCompatParcelizer(this.monthsList, (HorizontalMonthsListlambda3)input);
        if (counter == 0) {
            int shit = 68 / 0;
        }

        return result;
    }
}
