/*
 * Callback with no argument that passes the stored SingleArgCallback and IndexHolder to
 * LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.performIndexedAction and returns its
 * CallResult.
 */
package o;

public final class LazyStaggeredGridKt implements NoArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private SingleArgCallback source;
    private IndexHolder index;
    public LazyStaggeredGridKt(SingleArgCallback callback, IndexHolder indexHolder) {
        this.source = callback;
        this.index = indexHolder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = stepCounter + 93;
        branchCounter = i % 128;
        int i1 = i % 2;
        // The callback and the index holder are passed in the order they were captured.
        CallResult result = LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.performIndexedAction(this.source, this.index);
        int i2 = branchCounter + 49;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
