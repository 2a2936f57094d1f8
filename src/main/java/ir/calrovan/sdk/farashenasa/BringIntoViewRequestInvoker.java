/*
 * Defers a one-argument block: invoking this no-argument function passes the stored block to
 * RequestFunctions.invokeBlock and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BringIntoViewRequestInvoker implements Function0 {
    private final Function1 block;

    public BringIntoViewRequestInvoker(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final Object invoke() {
        return RequestFunctions.invokeBlock(this.block);
    }
}
