/*
 * Adapts HorizontalMonthsListlambda1001 to getKeyboard through the seven-argument
 * HorizontalMonthsListlambda1000.write. It passes the stored list and input month in a two-element
 * array, with keys from BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue(). Two static
 * counters step each other across calls.
 */
package o;

public final class MonthsNavigationlambda1 implements getKeyboard {
    // Opaque counters that only decide which branch runs.
    private static int stateA = 0;
    private static int stateB = 1;
    private HorizontalMonthsListlambda1001 monthsList;

    public MonthsNavigationlambda1(HorizontalMonthsListlambda1001 monthsList) {
        this.monthsList = monthsList;
    }

    @Override
    public final Object invoke(Object input) {
        int stateChecker = 2;
        int scratch = stateChecker & 1;
        // From stateA = 0, counter is 121 and stateB becomes 121; after the call counter is 121 +
        // 55 = 176 and stateA becomes 48.
        int counter = stateA + 121;
        stateB = counter % 128;
        counter %= 2;
        HorizontalMonthsListlambda1001 currentList = this.monthsList;
        HorizontalMonthsListlambda3 month = (HorizontalMonthsListlambda3)input;
        // write receives the list at index 0 and the month at index 1; the opaqueValue() calls
        // below feed its first, second, fifth and seventh arguments in call order.
        Object[] args = new Object[]{currentList, month};
        int firstKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
        int secondKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
        int thirdKey = BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue();
        HorizontalMonthsListlambda3 result = (HorizontalMonthsListlambda3)HorizontalMonthsListlambda1000.write(secondKey, BasicTextFieldKtExternalSyntheticLambda23$5$2.opaqueValue(), -563248042, 563248046, firstKey, args, thirdKey);
        // stateA stays even, so stateB = (even + 121) % 128 stays odd and stateB + 55 is always
        // even. The parity is therefore 0 and result is returned on each call.
        counter = stateB + 55;
        stateA = counter % 128;
        int shit = counter % 2;
        if (shit != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            return result;
        }
    }
}
