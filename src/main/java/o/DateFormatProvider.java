/*
 * Defers DateFormats.createFormat on the stored function until invoked and returns its Unit
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DateFormatProvider implements Function0 {
    private Function1 source;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public DateFormatProvider(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequenceB starts odd and each call keeps it odd (adding 57, then 17, modulo 128), so i2
        // is always even and the else branch runs; the first call gives 1+57 = 58.
        int i2 = sequenceB + 57;
        sequenceA = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = DateFormats.createFormat(this.source);
            // always throws ArithmeticException on this path
            int i3 = 72 / 0;
        } else {
            result = DateFormats.createFormat(this.source);
        }
        int i3 = sequenceA + 17;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
