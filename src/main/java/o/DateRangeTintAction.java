/*
 * Applies the captured Function1 to each incoming String through TextHelper.applyFormat and
 * returns the resulting DateFormatValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangeTintAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private Function1 source;

    public DateRangeTintAction(Function1 callback1) {
        this.source = callback1;
    }

    @Override
    public final Object invoke(Object s) {
        int i = 2 % 2;
        // sIndexA is never written here, so counter is 106 and counter2 is 8 on each call. Their
        // parities are computed but drive no branch.
        int i2 = sIndexA;
        int counter = i2 + 105;
        sIndexB = counter % 128;
        int i3 = counter % 2;
        DateFormatValue partsList = TextHelper.applyFormat(this.source, (String) s);
        int counter2 = sIndexA + 7;
        sIndexB = counter2 % 128;
        int i4 = counter2 % 2;
        return partsList;
    }
}
