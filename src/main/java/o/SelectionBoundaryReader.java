/*
 * Reads a SelectionBoundaries through BoundaryReadLambda.readBoundaries and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionBoundaryReader implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays 1 here, so the sum is 104, even, and the returning branch is taken.
        int i2 = searchCounter + 103;
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return BoundaryReadLambda.readBoundaries((SelectionBoundaries) obj);
        }
        BoundaryReadLambda.readBoundaries((SelectionBoundaries) obj);
        throw null;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
}
