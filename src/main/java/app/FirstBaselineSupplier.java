package app;

public final class FirstBaselineSupplier implements NoArgFunction {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;
    private OneArgFunction delegate = null;

    public FirstBaselineSupplier(OneArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 3;
        flowSeed = i2 % 128;
        i2 %= 2;
        OneArgFunction delegate = this.delegate;
        // flowState is only read and stays 0, so i2 reduces to 1. onAction's result is returned by
        // the last line.
        if (i2 == 0) {
            ContentCallbacks.onAction(delegate);
            throw null;
        }
        return ContentCallbacks.onAction(delegate);
    }
}
