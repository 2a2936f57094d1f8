/*
 * Produces a Formatted by passing the captured Transform to NodeCleaner.slideIn on each
 * invocation.
 */
package o;

public final class NodeSupplier implements Supplier {
    private Transform delegate;
    private static int itemCounter;
    private static int searchCounter = 1;

    public NodeSupplier(final Transform delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // On the first call searchCounter is 1, so itemCounter becomes 24; the later update then
        // sets searchCounter to 65.
        itemCounter = (NodeSupplier.searchCounter + 23) % 128;
        final int n = (NodeSupplier.searchCounter + 23) % 2;
        final Formatted slideIn = NodeCleaner.slideIn(this.delegate);
        final int j = NodeSupplier.itemCounter + 41;
        NodeSupplier.searchCounter = j % 128;
        final int k = j % 2;
        return slideIn;
    }
}
