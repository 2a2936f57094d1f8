/*
 * Exposes ItemModelActions.read as a one-argument Kotlin function. invoke casts its argument to
 * ItemModel, reads it, steps two static counters and returns the read model.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReadModelFunction implements Function1 {
    private static int sequenceA;
    private static int sequenceB;

    static {
        ReadModelFunction.sequenceA = 0;
        ReadModelFunction.sequenceB = 1;
    }

    @Override  // o.OneArgFunction
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int counter = ReadModelFunction.sequenceA + 29;
        ReadModelFunction.sequenceB = counter % 128;
        ItemModel result = ItemModelActions.read(((ItemModel) input));
        // On the first call sequenceB is 29, so next is 56 and sequenceA becomes 56. Each call
        // adds an odd number to an even sequenceA, then another odd number, so next stays even.
        int next = ReadModelFunction.sequenceB + 27;
        ReadModelFunction.sequenceA = next % 128;
        if (next % 2 != 0) {
            int trap = 21 / 0;
        }

        return result;
    }
}
