/*
 * Exposes ItemModelActions.transform as a one-argument Kotlin function. invoke casts its argument
 * to ItemModel, transforms it and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformModelFunction implements Function1 {
    private static int sequenceA;
    private static int sequenceB;

    static {
        TransformModelFunction.sequenceA = 0;
        TransformModelFunction.sequenceB = 1;
    }

    @Override  // o.OneArgFunction
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        // sequenceA is only set to 0, so counter is 79 and counter % 2 is 1. The transform below
        // runs before the check, and its result is returned.
        int counter = TransformModelFunction.sequenceA + 79;
        TransformModelFunction.sequenceB = counter % 128;
        counter %= 2;
        ItemModel result = ItemModelActions.transform(((ItemModel) input));
        if (counter == 0) {
            int trap = 63 / 0;
        }

        return result;
    }
}
