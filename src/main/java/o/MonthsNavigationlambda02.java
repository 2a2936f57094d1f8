/*
 * Adapts HorizontalMonthsListlambda1001 to getKeyboard. invoke wraps the stored list and the input
 * month in a two-element array and returns the result of the seven-argument
 * HorizontalMonthsListlambda1000.write. write is also fed int keys from
 * BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue() and a fixed constant pair. Two
 * static counters pick the branch.
 */
package o;

public final class MonthsNavigationlambda02 implements getKeyboard {
    // Opaque counters that only decide which branch runs.
    private static int stateA = 0;
    private static int stateB = 1;
    private HorizontalMonthsListlambda1001 monthsList;

    public MonthsNavigationlambda02(HorizontalMonthsListlambda1001 monthsList) {
        this.monthsList = monthsList;
    }

    @Override
    public final Object invoke(Object input) {
        int stateChecker = 2;
        int scratch = stateChecker & 1;
        // stateB is never written in this class, so counter is always 1 + 101 = 102, stateA
        // becomes 102, and the even parity takes the first branch on every call.
        int counter = stateB + 101;
        stateA = counter % 128;
        HorizontalMonthsListlambda1001 currentList;
        HorizontalMonthsListlambda3 month;
        HorizontalMonthsListlambda3 result;
        if (counter % 2 == 0) {
            currentList = this.monthsList;
            month = (HorizontalMonthsListlambda3)input;
            // write receives the list at index 0 and the month at index 1 of this array.
            Object[] args = new Object[]{currentList, month};
            // The four opaqueValue() calls run in this order. write gets the second as its first
            // argument, the fourth inline as its second, and the first as its fifth, so reordering
            // them changes which value goes where.
            int firstKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            int secondKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            int thirdKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            result = (HorizontalMonthsListlambda3)HorizontalMonthsListlambda1000.write(secondKey, BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue(), 820940080, -820940073, firstKey, args, thirdKey);
            // Here counter is 1 + 95 = 96 and stateA becomes 96, so the parity is 0 and the method
            // goes on to return result.
            counter = stateB + 95;
            stateA = counter % 128;
            int shit = counter % 2;
            if (shit != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        } else {
            currentList = this.monthsList;
            month = (HorizontalMonthsListlambda3)input;
            Object[] args = new Object[]{currentList, month};
            int firstKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            int secondKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            int thirdKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            result = (HorizontalMonthsListlambda3)HorizontalMonthsListlambda1000.write(secondKey, BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue(), 820940080, -820940073, firstKey, args, thirdKey);
            throw null;
        }

        return result;
    }
}
