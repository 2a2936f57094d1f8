package o;

/**
 * Adapts SecondaryScreenComposables.runCallback to a no-argument function over the captured
 * callback.
 */
public final class SecondaryScreenComposablesLambda0 implements NoArgFunction {
    // opaque branch counters
    private static int flowSeed = 1;
    private static int flowCounter;
    private OneArgFunction callback;

    public SecondaryScreenComposablesLambda0(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never assigned here, so flowSeed becomes 87 and then 63.
        int i3 = flowCounter + 87;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        UnitValue result = SecondaryScreenComposables.runCallback(this.callback);
        int i5 = flowCounter + 63;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
