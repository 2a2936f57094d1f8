package o;

/**
 * Holds a supplier. Each invoke() passes it to ChangeTracker.FloatRange and returns that
 * EmptyResult.
 */
public final class FloatRangeProvider implements NoArgFunction {
    // Call counters; their values only select the branches in invoke().
    private static int callCount = 0;
    private static int callState = 1;
    private NoArgFunction supplier;

    public FloatRangeProvider(NoArgFunction supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callState + 75;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        EmptyResult result = ChangeTracker.FloatRange(this.supplier);
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        return result;
    }
}
