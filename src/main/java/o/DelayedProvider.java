package o;

/**
 * Exposes BlockRunner.runWith on the source as a no-argument function.
 */
public final class DelayedProvider implements NoArgFunction {
    // Counters that pick the branch taken on each call.
    private static int invocationCount;
    private static int branchState = 1;
    private OneArgFunction source;

    public DelayedProvider(OneArgFunction source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = invocationCount + 105;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // This runs before the branch test, so the source is run on every call.
        UnitResult result = BlockRunner.runWith(this.source);
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
        return result;
    }
}
