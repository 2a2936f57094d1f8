/*
 * Casts its argument to ListInput and returns ListTransformer.transform of it, after stepping a
 * static counter.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ListTransformLambda implements Function1
{
    // Counters are only stepped; an even step ends in a throw.
    private static int itemCounter;
private static int searchCounter = 1;
    
    @Override
    public final Object invoke(final Object arg) {
        final int padding = 2 % 2;
        // itemCounter is never written in this class and stays 0, so step is always 85, odd, and
        // even is 0, so the transform result is returned.
        final int step = (itemCounter + 85);
        searchCounter = (step % 128);
        final int even = (step % 2 == 0) ? 1 : 0;
        final ListInput input = (ListInput)arg;
        if (even == 0) {
            return ListTransformer.transform(input);
        }
        ListTransformer.transform(input);
        throw null;
    }
}
