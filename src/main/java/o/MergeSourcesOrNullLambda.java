package o;

public final class MergeSourcesOrNullLambda implements ResultSupplier {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private ResultSupplier secondSupplier;
    private ResultSupplier firstSupplier;

    public MergeSourcesOrNullLambda(ResultSupplier supplier, ResultSupplier supplier2) {
        this.firstSupplier = supplier;
        this.secondSupplier = supplier2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int start = sOffset + 37;
        sCursor = start % 128;
        int startParity = start % 2;
        ResultSupplier supplier = this.firstSupplier;
        // sOffset is never written here, so start is always 37 with parity 1, and control always
        // falls through to the final return.
        if (startParity == 0) {
            MergeHelpers.mergeSourcesOrNull(supplier, this.secondSupplier);
            throw null;
        }
        return MergeHelpers.mergeSourcesOrNull(supplier, this.secondSupplier);
    }
}
