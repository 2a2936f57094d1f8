/*
 * Function1 adapter: casts its argument to MonthsList and returns the list that
 * MonthsListMapper.map produces from it. The static counter updates around the call do not change
 * the returned value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MonthItemMapper implements Function1 {
    // Branch-guard counters read by the parity checks in invoke.
    private static int flowState;
    private static int flowToggle = 1;

    @Override // o.Mapper
    public final Object invoke(Object months) {
        int zero = 2 % 2;
        int next = flowToggle + 43;
        flowState = next % 128;
        int parity = next % 2;
        MonthsList result = MonthsListMapper.map((MonthsList) months);
        int after = flowToggle + 17;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
