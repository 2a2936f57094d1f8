package o;

/**
 * Supplier that calls SelectionRegistrarHelper.createFromTransformer with the held transformer on
 * every invoke, without caching.
 */
public final class SharedTransitionSupplier implements Supplier {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    private Transformer transformer;

    public SharedTransitionSupplier(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object invoke() {
        int c = hashMapIndex + 107;
        searchWithType = c % 128;
        Object result = SelectionRegistrarHelper.createFromTransformer(transformer);
        int d = hashMapIndex + 9;
        searchWithType = d % 128;
        return result;
    }
}
