package o;

/**
 * Deferred call that passes the stored function to ItemReader.animatableStop on every invoke.
 */
public final class BottomSheetScaffoldStopLambda implements NoArgFunction {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private ArgFunction function;

    public BottomSheetScaffoldStopLambda(ArgFunction ArgFunction) {
        this.function = ArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCount + 13;
        callState = i2 % 128;
        int i3 = i2 % 2;
        FormatResult result = ItemReader.animatableStop(this.function);
        // The update starts from callCount, so callState becomes (callCount + 33) % 128.
        int i4 = callCount + 33;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
