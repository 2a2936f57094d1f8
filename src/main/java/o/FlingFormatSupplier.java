/*
 * Supplies a DateInputFormat built from the stored function through DateInputFormats.fromFunction,
 * and moves two static counters on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlingFormatSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 second;

    public FlingFormatSupplier(Function1 function) {
        this.second = function;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int next = searchCounter + 91;
        itemCounter = next % 128;
        int parity = next % 2;
        DateInputFormat entry = DateInputFormats.fromFunction(this.second);
        // On the first call, searchCounter 1 gives itemCounter 92, so after is 189, which is odd,
        // and the entry is returned.
        int after = itemCounter + 97;
        searchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return entry;
    }
}
