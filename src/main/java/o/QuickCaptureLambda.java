package o;

/**
 * Zero-argument function that passes the stored callback to InputFields.forwardCallback.
 */
public final class QuickCaptureLambda implements NullaryFunction {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private UnaryFunction callback;

    public QuickCaptureLambda(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // First call: 0 + 25 = 25. The second step reads primaryCounter again, which this method
        // never writes.
        int i = primaryCounter + 25;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        VoidResult result = InputFields.forwardCallback(this.callback);
        int i3 = primaryCounter + 25;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
        return result;
    }
}
