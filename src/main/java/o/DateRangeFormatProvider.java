/*
 * Supplies a DateFormatValue on demand by passing the captured Function1 to
 * TextHelper.createFormat each time invoke runs. The class keeps no result between calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateRangeFormatProvider implements Function0 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private Function1 source;

    public DateRangeFormatProvider(Function1 callback1) {
        this.source = callback1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing here writes sIndexB, so it stays 0, giving counter 19 and counter2 15. Since 15
        // is odd, the created format is returned.
        int i2 = sIndexB;
        int counter = i2 + 19;
        sIndexA = counter % 128;
        int i3 = counter % 2;
        DateFormatValue createFormat = TextHelper.createFormat(this.source);
        int counter2 = sIndexB + 15;
        sIndexA = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createFormat;
    }
}
