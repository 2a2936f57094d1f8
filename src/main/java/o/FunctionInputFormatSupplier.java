/*
 * A Function0 that, on each invoke, passes the stored Function1 to InputFormats.fromFunction and
 * returns that Unit result, stepping two shared static counters before and after the call.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionInputFormatSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 source;

    public FunctionInputFormatSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter;
        // The expression equals i2 + 99: with itemCounter at 0 it gives 198 - 99 = 99, so
        // searchCounter becomes 99.
        int i3 = ((i2 | 99) << 1) - (i2 ^ 99);
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        // InputFormats.fromFunction is called on every invoke. The result is not kept in a field.
        Unit format = InputFormats.fromFunction(this.source);
        int i5 = searchCounter + 21;
        itemCounter = i5 % 128;
        int i6 = i5 % 2;
        return format;
    }
}
