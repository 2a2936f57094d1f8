/*
 * NoArgFunction that returns LazyLayoutLambdas.createLambda4 applied to the Function1 delegate
 * given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NearestItemsRangeFunction implements NoArgFunction {
    private static int itemCounter;
    private static int resultCounter;
    private Function1 delegate;

    static {
        NearestItemsRangeFunction.itemCounter = 0;
        NearestItemsRangeFunction.resultCounter = 1;
    }

    public NearestItemsRangeFunction(final Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // resultCounter is never reassigned and stays 1, so itemCounter is 54 on every call; 54 is
        // even, so the branch is skipped and the final return runs.
        NearestItemsRangeFunction.itemCounter = (NearestItemsRangeFunction.resultCounter + 53) % 128;
        if ((NearestItemsRangeFunction.resultCounter + 53) % 128 % 2 != 0) {
            LazyLayoutLambdas.createLambda4(this.delegate);
            throw null;
        }
        return LazyLayoutLambdas.createLambda4(this.delegate);
    }
}
