/*
 * Adapts HorizontalMonthsListlambda1001 to getKeyboard: invoke returns
 * HorizontalMonthsListlambda1000.AudioAttributesImplApi21Parcelizer applied to the stored list and
 * to the input cast to HorizontalMonthsListlambda3.
 */
package o;

public final class MonthsNavigationlambda01 implements getKeyboard {
    // Opaque counters that only decide which branch runs.
    private static int stateA = 0;
    private static int stateB = 1;
    private HorizontalMonthsListlambda1001 monthsList;

    public MonthsNavigationlambda01(HorizontalMonthsListlambda1001 monthsList) {
        this.monthsList = monthsList;
    }

    @Override
    public final Object invoke(Object input) {
        int stateChecker = 2;
        int parity = stateChecker & 1;
        // stateB is only read in this class, so counter is always 1 + 107 = 108, stateA becomes
        // 108 and parity is 0, which selects the else branch; both branches make the same call
        // with the same arguments.
        int counter = stateB + 107;
        stateA = counter % 128;
        parity = counter % 2;
        HorizontalMonthsListlambda1001 currentList = this.monthsList;
        HorizontalMonthsListlambda3 month = (HorizontalMonthsListlambda3)input;
        HorizontalMonthsListlambda3 result;
        if (parity != 0) {
            result = HorizontalMonthsListlambda1000.AudioAttributesImplApi21Parcelizer(currentList, month);
            int shit = 8 / 0;
        } else {
            result = HorizontalMonthsListlambda1000.AudioAttributesImplApi21Parcelizer(currentList, month);
        }

        return result;
    }
}
