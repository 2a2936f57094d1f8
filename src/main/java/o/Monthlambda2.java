/*
 * Adapts HorizontalMonthsListlambda1001 to getKeyboard. invoke packs the stored list and the input
 * month into a two-element array and passes it to the seven-argument
 * HorizontalMonthsListlambda1000.write. It also passes int keys fetched from
 * BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue() and a fixed constant pair, and
 * returns write's result cast back to HorizontalMonthsListlambda3.
 */
package o;

public final class Monthlambda2 implements getKeyboard {
    // Opaque counters that only decide which branch runs.
    private static int stateA = 0;
    private static int stateB = 1;
    private HorizontalMonthsListlambda1001 monthsList;

    public Monthlambda2(HorizontalMonthsListlambda1001 monthsList) {
        this.monthsList = monthsList;
    }

    @Override
    public final Object invoke(Object input) {
        int stateChecker = 2;
        int scratch = stateChecker & 1;
        // stateB is only read in this class, so counter is always 1 + 21 = 22, stateA becomes 22,
        // and 22 % 2 is 0, which sends every call into the else branch.
        int counter = stateB + 21;
        stateA = counter % 128;
        HorizontalMonthsListlambda1001 currentList = this.monthsList;
        HorizontalMonthsListlambda3 currentMonth = (HorizontalMonthsListlambda3)input;
        HorizontalMonthsListlambda1001 list = currentList;
        HorizontalMonthsListlambda3 month = currentMonth;
        HorizontalMonthsListlambda3 result;
        if (counter % 2 != 0) {
            Object[] args = new Object[]{list, month};
            int firstKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            int secondKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            scratch = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            result = (HorizontalMonthsListlambda3)HorizontalMonthsListlambda1000.write(secondKey, BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue(), 933552606, -933552606, firstKey, args, scratch);
            int shit = 75 / 0;
        } else {
            // write receives the list at index 0 and the month at index 1 of this array.
            Object[] args = new Object[]{list, month};
            // The four opaqueValue() calls run in a fixed order: first, second and third key, then
            // one inline. write takes the second key as its first argument and the first key as
            // its fifth, so reordering these calls changes which value lands in which parameter.
            int firstKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            int secondKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            int thirdKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
            result = (HorizontalMonthsListlambda3)HorizontalMonthsListlambda1000.write(secondKey, BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue(), 933552606, -933552606, firstKey, args, thirdKey);
        }

        return result;
    }
}
