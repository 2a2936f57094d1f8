/*
 * Zero-argument function that returns CallbackLambdas.invokeBlock applied to the captured
 * Function1.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BlockProviderLambda implements Function0 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    private Function1 block;

    public BlockProviderLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 7;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 block = this.block;
        // searchCounter is never written, so i2 is always 8 and i3 is 0, and this branch is never
        // taken.
        if (i3 != 0) {
            CallbackLambdas.invokeBlock(block);
            throw null;
        }
        return CallbackLambdas.invokeBlock(block);
    }
}
