/*
 * Function0 that wraps a delegate Function0 and, when invoked, passes it in a one-element array to
 * PrefetchStateFactory.create with four keys from TrailingButtonShapes. The Unit it returns is
 * returned as is. Its static counters are shared by every instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrefetchLambda implements Function0 {

    private static int sCounterA;
    private static int sCounterB = 1;

    private Function0 delegate;

    public PrefetchLambda(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int n1 = 2 % 2;
        // Example: with sCounterB at 1, n2 is 26, so sCounterA becomes 26 and odd is false.
        int n2 = sCounterB + 25;
        sCounterA = n2 % 128;
        boolean odd = n2 % 2 != 0;
        Object[] os = {this.delegate};
        // Both branches make the same key requests and the same create call, in the same order.
        if (odd) {
            // The first two keys are taken before the ones passed inline.
            int firstKey = TrailingButtonShapes.getKey();
            int secondKey = TrailingButtonShapes.getKey();
            result = (Unit) PrefetchStateFactory.create(TrailingButtonShapes.getKey(), TrailingButtonShapes.getKey(),os, secondKey, -375200840, firstKey, 375200842);
            int n3 = 27 / 0;
        } else {
            int firstKey = TrailingButtonShapes.getKey();
            int secondKey = TrailingButtonShapes.getKey();
            // Left-to-right evaluation puts the third and fourth getKey results in the first two
            // argument slots, ahead of the keys held in locals.
            result = (Unit) PrefetchStateFactory.create(TrailingButtonShapes.getKey(), TrailingButtonShapes.getKey(),os, secondKey, -375200840, firstKey, 375200842);
        }
        return result;
    }
}
