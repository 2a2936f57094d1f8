package o;

public final class MergeSourcesLambda implements ResultSupplier {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private ResultSupplier secondSupplier;
    private ResultSupplier firstSupplier;

    public MergeSourcesLambda(ResultSupplier supplier, ResultSupplier supplier2) {
        this.firstSupplier = supplier;
        this.secondSupplier = supplier2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int start = sOffset + 41;
        sCursor = start % 128;
        int startParity = start % 2;
        ResultValue mergeSources = MergeHelpers.mergeSources(this.firstSupplier, this.secondSupplier);
        // Traced from sOffset 0: start 41 and end 50, then 91 and 100. sOffset stays even, so the
        // division is skipped.
        int end = sCursor + 9;
        sOffset = end % 128;
        if (end % 2 != 0) {
            int trap = 17 / 0;
        }
        return mergeSources;
    }
}
