/*
 * Forwards a SelectionBoundaries to BoundaryMapLambda.mapBoundaries and returns its result. Any
 * other argument type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionBoundaryMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter is only read in this class and stays 1, so the sum is 76, even, and the
        // first branch returns.
        int i2 = searchCounter + 75;
        itemCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return BoundaryMapLambda.mapBoundaries((SelectionBoundaries) obj);
        }
        BoundaryMapLambda.mapBoundaries((SelectionBoundaries) obj);
        ((Object) null).hashCode();
        throw null;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
}
