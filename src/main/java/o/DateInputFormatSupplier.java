/*
 * Supplies a DateInputFormat on each invoke by passing the stored Function1 to
 * DateInputFormats.create, so code that expects a no-argument Function0 gets a format built from
 * that lambda.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateInputFormatSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Passed unchanged to DateInputFormats.create on every invoke; nothing is cached in this
     * class.
     */
    private Function1 source;

    public DateInputFormatSupplier(Function1 valueLambda) {
        this.source = valueLambda;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; the branch throws when the sum is even
        int searchCounterVal = (searchCounter + 73) % 128;
        itemCounter = searchCounterVal;
        DateInputFormat format = DateInputFormats.create(this.source);
        int searchCounterVal1 = (itemCounter + 33) % 128;
        searchCounter = searchCounterVal1;
        if (searchCounterVal1 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
