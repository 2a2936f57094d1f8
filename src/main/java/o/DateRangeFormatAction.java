/*
 * One-argument function that casts its input to String and returns TextHelper.resolveFormat
 * applied to the captured Function1 and that string.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangeFormatAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private Function1 source;

    public DateRangeFormatAction(Function1 callback1) {
        this.source = callback1;
    }

    @Override
    public final Object invoke(Object s) {
        int i = 2 % 2;
        // sIndexA is never written here, so it stays 1. counter is 38 and counter2 below is 58,
        // both even, so neither guarded branch runs and the format result is returned.
        int i2 = sIndexA;
        int counter = i2 + 37;
        sIndexB = counter % 128;
        if (counter % 2 != 0) {
            TextHelper.resolveFormat(this.source, (String) s);
            ((Object) null).hashCode();
            throw null;
        }
        DateFormatValue result = TextHelper.resolveFormat(this.source, (String) s);
        int counter2 = sIndexA + 57;
        sIndexB = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
