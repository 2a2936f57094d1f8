/*
 * Supplies TextHelper.defaultFormat for the captured Function1 each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateRangeFormatSupplier implements Function0 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private Function1 source;

    public DateRangeFormatSupplier(Function1 callback1) {
        this.source = callback1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sIndexB stays 0 because nothing here writes it, so counter is 93 and i3 is 1. The check
        // below fails and the second defaultFormat call's result is returned.
        int i2 = sIndexB;
        int counter = i2 + 93;
        sIndexA = counter % 128;
        int i3 = counter % 2;
        Function1 it = this.source;
        if (i3 == 0) {
            TextHelper.defaultFormat(it);
            throw null;
        }
        return TextHelper.defaultFormat(it);
    }
}
