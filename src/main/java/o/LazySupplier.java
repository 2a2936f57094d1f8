/*
 * Value producer that holds another producer and, when invoked, returns the LambdaResult that
 * ComposableFactory.createLazy builds from it.
 */
package o;

public final class LazySupplier implements ValueProducer {
    private ValueProducer producer;

    // Counters whose parity selects the branches in invoke().
    private static int searchResultState = 1;
    private static int itemState;

    public LazySupplier(ValueProducer rangematerial) {
        this.producer = rangematerial;
    }

    @Override
    public Object invoke() {
        int i0 = 2 % 2;
        int i = itemState + 61;
        searchResultState = i % 128;
        int i2 = i % 2;
        LambdaResult build = ComposableFactory.createLazy(this.producer);
        // itemState is never written in this class, so i3 is always 9, which is odd, and the built
        // result is always returned.
        int i3 = itemState + 9;
        searchResultState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return build;
    }
}
