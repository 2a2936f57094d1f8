/*
 * A Function1 whose invoke casts its argument to BatchValue, so any other type fails with
 * ClassCastException, and returns the result of TextFieldBatchContinuation.resolve for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class lambda_479541071lambda0 implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemIndex + 105;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        BatchValue result = TextFieldBatchContinuation.resolve((BatchValue) obj);
        int i4 = itemIndex + 39;
        searchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
