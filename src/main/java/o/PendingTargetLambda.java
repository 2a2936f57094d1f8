package o;

/**
 * Zero-argument function that returns ImageContent.pendingCallback applied to the stored callback.
 */
public final class PendingTargetLambda implements NullaryFunction {
    // Counters whose odd/even state steers the branch checks.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private UnaryFunction callback;

    public PendingTargetLambda(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // First call: 0 + 39 = 39, which is odd, so the final return is reached.
        int i = primaryCounter + 39;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        UnaryFunction callback = this.callback;
        if (i2 == 0) {
            ImageContent.pendingCallback(callback);
            throw null;
        }
        return ImageContent.pendingCallback(callback);
    }
}
