/*
 * Exposes ItemModelActions.write as a one-argument Kotlin function. invoke casts its argument to
 * ItemModel, writes it and returns the result, stepping two static counters along the way.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WriteModelFunction implements Function1 {
    private static int sequenceA;
    private static int sequenceB;

    static {
        WriteModelFunction.sequenceA = 0;
        WriteModelFunction.sequenceB = 1;
    }

    @Override  // o.OneArgFunction
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int counter = WriteModelFunction.sequenceB + 113;
        WriteModelFunction.sequenceA = counter % 128;
        ItemModel result = ItemModelActions.write(((ItemModel) input));
        // The counters do not affect the result. On the first call sequenceA becomes 114, then
        // next is 197, so sequenceB becomes 69.
        int next = WriteModelFunction.sequenceA + 83;
        WriteModelFunction.sequenceB = next % 128;
        return result;
    }
}
