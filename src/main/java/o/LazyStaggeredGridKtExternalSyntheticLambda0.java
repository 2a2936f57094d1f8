/*
 * Callback with no argument that passes the stored SingleArgCallback to
 * LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.performAction and returns its
 * CallResult.
 */
package o;

public final class LazyStaggeredGridKtExternalSyntheticLambda0 implements NoArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private SingleArgCallback source;
    public LazyStaggeredGridKtExternalSyntheticLambda0(SingleArgCallback callback) {
        this.source = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call stepCounter 0 gives branchCounter 61, and stepCounter then becomes 94.
        // The counter values do not affect the result.
        int i1 = stepCounter + 61;
        branchCounter = i1 % 128;
        int i = i1 % 2;
        CallResult result = LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.performAction(this.source);
        int i2 = branchCounter + 33;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
