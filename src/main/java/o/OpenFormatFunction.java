package o;

public final class OpenFormatFunction implements ResultSupplier {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private ResultSupplier supplier;

    public OpenFormatFunction(ResultSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int start = sOffset + 81;
        sCursor = start % 128;
        if (start % 2 == 0) {
            FocusModifierHelpers.openFormat(this.supplier);
            throw null;
        }
        ResultValue openFormat = FocusModifierHelpers.openFormat(this.supplier);
        // From sOffset 0: start 81 and end 174, so sOffset becomes 46; the next call gives 127 and
        // 92. sOffset stays even, so the branch above is skipped.
        int end = sCursor + 93;
        sOffset = end % 128;
        int endParity = end % 2;
        return openFormat;
    }
}
