package o;

/**
 * Adapts ScreenComposables.notifyCallback to a no-argument function over the captured callback.
 */
public final class ScreenComposablesLambda6 implements NoArgFunction {
    // opaque branch counters
    private static int flowCounter;
    private static int flowSeed = 1;
    private OneArgFunction callback;

    public ScreenComposablesLambda6(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // Each counter feeds the other; on the first call flowCounter becomes 108 and flowSeed 95.
        int i2 = flowSeed + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = ScreenComposables.notifyCallback(this.callback);
        int i4 = flowCounter + 115;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
            return result;
        }
        return result;
    }
}
