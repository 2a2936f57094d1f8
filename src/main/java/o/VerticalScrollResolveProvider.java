package o;

/**
 * No-argument adapter. Each call returns VerticalScrollLambdas.resolve applied to the stored
 * callback.
 */
public final class VerticalScrollResolveProvider implements NoArgFunction {
    private static int seed = 1;
    private static int counter = 0;
    private OneArgFunction callback;

    public VerticalScrollResolveProvider(OneArgFunction callback2) {
        this.callback = callback2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = VerticalScrollLambdas.resolve(this.callback);
        int i4 = counter + 87;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
