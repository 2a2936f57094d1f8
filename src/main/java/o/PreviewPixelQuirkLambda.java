/*
 * NullaryFunction that passes the captured UnaryFunction to InputFields.invokeCallback and returns
 * the VoidResult; the counters change around the call but no branch reads them.
 */
package o;

public final class PreviewPixelQuirkLambda implements NullaryFunction {
    // Counters whose odd/even state steers the branch checks.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    /**
     * Set once in the constructor and handed to invokeCallback on each invoke.
     */
    private UnaryFunction callback;

    public PreviewPixelQuirkLambda(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = primaryCounter + 101;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        VoidResult result = InputFields.invokeCallback(this.callback);
        int i3 = secondaryCounter + 107;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
