/*
 * Wraps a stored one-argument function and a MonthsListConfig as a no-argument function. Each
 * invoke hands both to YearPickerUtils.deliverMonthsList and returns the Unit it produces. The
 * same two values, fixed at construction, are used on every call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DirectionForwardProvider implements Function0 {
    /**
     * Passed unchanged as the first argument of deliverMonthsList, ahead of the months list
     * config.
     */
    private Function1 viewport;
    private MonthsListConfig monthsList;
    public DirectionForwardProvider(Function1 oneArgFunction, MonthsListConfig monthsListConfig) {
        this.viewport = oneArgFunction;
        this.monthsList = monthsListConfig;
    }

    private static int sequenceWrite = 0;
    private static int sequenceRead = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = sequenceRead + 25;
        sequenceWrite = i11 % 128;
        int i12 = i11 % 2;
        Unit result = YearPickerUtils.deliverMonthsList(this.viewport, this.monthsList);
        int i13 = sequenceRead + 59;
        sequenceWrite = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 46 / 0;
        }
        return result;
    }
}
