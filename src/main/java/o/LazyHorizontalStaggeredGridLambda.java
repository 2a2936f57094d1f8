/*
 * Wraps a stored Producer: each invoke hands it to LazyGridCallbacks.removeOnTrimMemoryListener
 * and returns that ComposedValue. Two static counters, kept modulo 128, are stepped around the
 * call and shared by every instance.
 */
package o;

public final class LazyHorizontalStaggeredGridLambda implements Producer {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Set once by the constructor and passed unchanged on each invoke.
     */
    private Producer producer;

    public LazyHorizontalStaggeredGridLambda(Producer producer) {
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // From the initial searchCounter of 1, next is 92, so itemCounter becomes 92 and then
        // after is 125.
        int next = searchCounter + 91;
        itemCounter = next % 128;
        int check = next % 2;
        ComposedValue result = LazyGridCallbacks.removeOnTrimMemoryListener(producer);
        int after = itemCounter + 33;
        searchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
