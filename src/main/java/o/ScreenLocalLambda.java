package o;

public final class ScreenLocalLambda implements NoArgFunction {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private OneArgFunction source;

    public ScreenLocalLambda(OneArgFunction source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // itemCounter stays 0 here, so counter is always 23 and parity is 1.
        int counter = itemCounter + 23;
        resultCounter = counter % 128;
        int parity = counter % 2;
        OneArgFunction source = this.source;
        // Parity 1 skips this block, and compute(source) is returned below.
        if (parity == 0) {
            ScreenLocalHelper.compute(source);
            ((Object) null).hashCode();
            throw null;
        }
        return ScreenLocalHelper.compute(source);
    }
}
