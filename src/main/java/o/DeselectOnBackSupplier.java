/*
 * Wraps a Function1 so that a no-argument invoke calls CoreTextFieldLambdas.invokeBlock on that
 * function and returns the Result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeselectOnBackSupplier implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 getCollection;

    public DeselectOnBackSupplier(Function1 function0) {
        this.getCollection = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 11;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Result invokeBlock = CoreTextFieldLambdas.invokeBlock(this.getCollection);
        int i4 = itemCounter + 61;
        searchCounter = i4 % 128;
        // i4 always has the same parity as searchCounter, which starts at 1. On the first call i2
        // is 12 and i4 is 73, so the division is skipped.
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return invokeBlock;
    }
}
