/*
 * Function1 adapter: casts its argument to MonthsList and returns the list that
 * MonthsListYearContinuation.filter produces from it. An argument of another type fails with
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MonthItemFilter implements Function1 {
    // Branch-guard counters read by the parity checks in invoke.
    private static int flowState;
    private static int flowToggle = 1;

    @Override // o.Mapper
    public final Object invoke(Object months) {
        int zero = 2 % 2;
        int next = flowToggle + 29;
        flowState = next % 128;
        int parity = next % 2;
        MonthsList result = MonthsListYearContinuation.filter((MonthsList) months);
        if (parity != 0) {
            int trap = 26 / 0;
        }
        return result;
    }
}
