/*
 * Exposes ItemModelActions.convert as a one-argument Kotlin function: invoke casts its argument to
 * ItemModel and returns the converted model. Two static counters are stepped on each call and
 * decide which branch runs.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ConvertModelFunction implements Function1 {
    private static int sequenceA;
    private static int sequenceB;

    static {
        ConvertModelFunction.sequenceA = 0;
        ConvertModelFunction.sequenceB = 1;
    }

    @Override  // o.OneArgFunction
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        // sequenceA is written only in the static block, so counter is 0 + 89 = 89 and sequenceB
        // becomes 89; 89 is odd, so invoke returns from the last line.
        int counter = ConvertModelFunction.sequenceA + 89;
        ConvertModelFunction.sequenceB = counter % 128;
        ItemModel model = (ItemModel) input;
        if (counter % 2 == 0) {
            ItemModelActions.convert(model);
            ((Object) null).hashCode();
            throw null;
        }

        return ItemModelActions.convert(model);
    }
}
