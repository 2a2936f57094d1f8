/*
 * Adapts DismissContinuation.transform as a one-argument function: the input is cast to
 * ItemAnimationValue and the transformed value is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DismissContinuationMapper implements Function1 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping around the actual transformation
        int i = (itemCounter + 51) % 128;
        searchResultCounter = i;
        ItemAnimationValue result = DismissContinuation.transform((ItemAnimationValue) obj);
        int i2 = (itemCounter + 61) % 128;
        searchResultCounter = i2;
        return result;
    }
}
