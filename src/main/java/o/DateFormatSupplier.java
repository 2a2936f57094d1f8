/*
 * Defers FormatCompat.resolve on the stored function until invoked and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DateFormatSupplier implements Function0 {
    private Function1 source;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public DateFormatSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequenceB is never written here and stays 1, so i2 is always 60, even, and the format is
        // returned at once.
        int i2 = sequenceB + 59;
        sequenceA = i2 % 128;
        boolean odd = i2 % 2 != 0;
        Unit format = FormatCompat.resolve(this.source);
        if (!odd) {
            return format;
        }
        // always throws ArithmeticException on this path
        int i3 = 21 / 0;
        return format;
    }
}
