/*
 * Builds a CoroutineScope from a ScopeSource and ScopeParams through
 * ItemAnimatorLambdas.onMultiWindowModeChanged. With seed at its initial 1, step is 54, counter
 * becomes 54 and next is 101.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public final class LazyLayoutItemContentFactory implements TwoArgFunction {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int step = seed + 53;
        counter = step % 128;
        int parity = step % 2;
        CoroutineScope scope = ItemAnimatorLambdas.onMultiWindowModeChanged((ScopeSource) p0,
                (ScopeParams) p1);
        int next = counter + 47;
        seed = next % 128;
        int nextParity = next % 2;
        return scope;
    }
}
