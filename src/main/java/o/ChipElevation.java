/*
 * A no-argument function that holds a Function1 given at construction. When invoked, it passes
 * that function to getLabelColor0d7_KjU.infiniteRepeatable9IiC70o and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChipElevation implements Function0 {
    // Call counters stepped on each call.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Set by the constructor and read on every invoke; whatever was passed in, null included, is
     * handed on unchanged.
     */
    private Function1 source;

    public ChipElevation(Function1 source) {
        this.source = source;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call i2 is 1 + 93 = 94, so itemCounter becomes 94; then i4 is 183 and
        // searchCounter becomes 55.
        int i2 = searchCounter + 93;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit format = getLabelColor0d7_KjU.infiniteRepeatable9IiC70o(source);
        int i4 = itemCounter + 89;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
