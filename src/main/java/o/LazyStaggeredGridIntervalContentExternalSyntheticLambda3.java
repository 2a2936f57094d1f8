/*
 * Callback with no argument that hands the stored SingleArgCallback to
 * AccountShotComposables.performSecondaryAction and returns its CallResult.
 */
package o;

public final class LazyStaggeredGridIntervalContentExternalSyntheticLambda3 implements NoArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private SingleArgCallback source;
    public LazyStaggeredGridIntervalContentExternalSyntheticLambda3(SingleArgCallback callback) {
        this.source = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter is never assigned here, so it stays 1. Each call sets stepCounter to 96.
        int i1 = branchCounter + 95;
        stepCounter = i1 % 128;
        int i = i1 % 2;
        CallResult result = AccountShotComposables.performSecondaryAction(this.source);
        // With branchCounter at 1, i3 is 16, which is even, so the block below is skipped and the
        // result is returned.
        int i3 = branchCounter + 15;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
