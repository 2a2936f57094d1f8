package o;

/**
 * Adapts ScreenComposables.forward to a no-argument function over the captured callback.
 */
public final class ScreenComposablesLambda1 implements NoArgFunction {
    // opaque branch counters
    private static int flowSeed = 1;
    private static int flowCounter;
    private OneArgFunction callback;

    public ScreenComposablesLambda1(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is never assigned here, so flowCounter becomes 36, then 20.
        int i2 = flowSeed + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitValue forward = ScreenComposables.forward(this.callback);
        int i4 = flowSeed + 19;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return forward;
    }
}
