package o;

/**
 * Defers HeightOffsetHandlers.finish on the captured callback. Finish is called once per invoke
 * and never cached.
 */
public final class FinishAnimationThunk implements NullaryFunction {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private UnaryFunction callback;

    public FinishAnimationThunk(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            HeightOffsetHandlers.finish(this.callback);
            throw null;
        }
        CallResult format = HeightOffsetHandlers.finish(this.callback);
        int i5 = flowCounter + 51;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
