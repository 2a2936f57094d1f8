/*
 * Adapts ArrowForward.apply to a one-argument function: invoke casts its argument to ArrowBackKt,
 * applies it with the HandleShape given at construction, and steps two static counters shared by
 * all instances.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ArrowForwardFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private HandleShape handleShape;

    public ArrowForwardFunction(HandleShape handleShape) {
        this.handleShape = handleShape;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int first = itemCounter + 1;
        searchResultCounter = first % 128;
        int firstParity = first % 2;
        ArrowBackKt result = ArrowForward.apply(this.handleShape, (ArrowBackKt) obj);
        // From the start values the first call gives first = 1, searchResultCounter = 1, second =
        // 14 and itemCounter = 14, so the result is returned.
        int second = searchResultCounter + 13;
        itemCounter = second % 128;
        // The odd branch always fails.
        if (second % 2 != 0) {
            throw null;
        }
        return result;
    }
}
