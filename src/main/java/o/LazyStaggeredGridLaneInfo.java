/*
 * One-argument callback that casts its argument to LaneInput and passes it, with the stored
 * SingleArgCallback, to LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.performLaneAction.
 * It returns the resulting CallResult.
 */
package o;

public final class LazyStaggeredGridLaneInfo implements SingleArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private SingleArgCallback source;
    public LazyStaggeredGridLaneInfo(SingleArgCallback callback) {
        this.source = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // stepCounter is not assigned in this class, so it stays 0. i is always 69, which is odd,
        // so the ternary yields 20 and the first block is skipped.
        int i = stepCounter + 69;
        branchCounter = i % 128;
        if ((i % 2 == 0 ? '2' : 20) != 20) {
            LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.performLaneAction(this.source, (LaneInput) obj);
            throw null;
        }
        // A null argument passes the cast. A non-null value of another type throws
        // ClassCastException.
        CallResult result = LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.performLaneAction(this.source, (LaneInput) obj);
        // With stepCounter at 0, i2 is 1, which is odd, so the block below is skipped and the
        // result is returned.
        int i2 = stepCounter + 1;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 33 / 0;
        }
        return result;
    }
}
