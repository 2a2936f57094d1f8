/*
 * Function1 that maps a String through FormatMapper.format using the stored source function and
 * returns the resulting PatternFormat.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntervalFormatFunction implements Function1 {
    private static int sState;
    private static int sPrev = 1;
    private Function1 source;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Both updates write sState from sPrev, which this method never changes, so sState ends as
        // sPrev + 11 mod 128, which is 12 from the initial 1.
        int i2 = sPrev + 21;
        sState = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat format = FormatMapper.format(this.source, (String) obj);
        int i4 = sPrev + 11;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }

    public IntervalFormatFunction(Function1 function1) {
        this.source = function1;
    }
}
