package o;

/**
 * Zero-argument function that returns SheetCallbacks.wrap applied to the stored callback.
 */
public final class EaseInOutSineLambda implements NullaryFunction {
    // Counters whose odd/even state steers the branch checks.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private UnaryFunction callback;

    public EaseInOutSineLambda(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // First call: 1 + 75 = 76, so primaryCounter becomes 76. The next step gives 131 % 128 =
        // 3.
        int i = secondaryCounter + 75;
        primaryCounter = i % 128;
        int i2 = i % 2;
        VoidResult result = SheetCallbacks.wrap(this.callback);
        int i4 = primaryCounter + 55;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
