/*
 * Holds a Function1, and each invoke passes it to MonthRenderer.createMonth and returns the
 * DateFormatResult produced.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MonthSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int j = 2 % 2;
        // The parity of this sum picks the path. With itemIndex starting at 0, i is 105 and odd,
        // so the returning path runs and itemIndex becomes 22. Adding 22 modulo 128 keeps
        // itemIndex even, so i stays odd on later calls from one thread.
        int i = itemIndex + 105;
        searchIndex = i % 128;
        if (i % 2 == 0) {
            MonthRenderer.createMonth(this.valueMapper);
            throw null;
        }
        DateFormatResult createMonth = MonthRenderer.createMonth(this.valueMapper);
        int i3 = searchIndex + 45;
        itemIndex = i3 % 128;
        int i4 = i3 % 2;
        return createMonth;
    }

    public MonthSupplier(Function1 monthRenderer) {
        this.valueMapper = monthRenderer;
    }

    private static int searchIndex = 1;
    private static int itemIndex = 0;
    private Function1 valueMapper;
}
