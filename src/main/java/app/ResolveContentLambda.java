/*
 * Turns ContentCallbacks.resolve into a two-argument Kotlin function. It casts its arguments to
 * ContentScope and ContentParams and returns the resolved value as it is.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class ResolveContentLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 59;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // resolve runs before the counter check below, so any side effects of resolving happen on
        // both paths.
        Object resolved = ContentCallbacks.resolve((ContentScope) obj, (ContentParams) obj2);
        int i4 = searchCounter + 87;
        itemCounter = i4 % 128;
        // On an odd counter this divides by zero and throws an ArithmeticException.
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return resolved;
    }
}
