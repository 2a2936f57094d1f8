package o;

/**
 * Defers ComposableLambdas.handleDefaultCallback on the captured callback until invoke runs, then
 * returns its result as is.
 */
public final class DefaultCallbackThunk implements NullaryFunction {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private UnaryFunction callback;

    public DefaultCallbackThunk(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i4 = flowState + 3;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        CallResult clipPathInOverlay = ComposableLambdas.handleDefaultCallback(this.callback);
        if (i5 != 0) {
            int i6 = 5 / 0;
        }
        return clipPathInOverlay;
    }
}
