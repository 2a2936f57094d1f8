package o;

/**
 * Deferred call that passes the stored function to PagerWrapperFlingBehaviorFunctions.expression
 * on every invoke.
 */
public final class BringIntoViewRequester implements NoArgFunction {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private ArgFunction function;

    public BringIntoViewRequester(ArgFunction ArgFunction) {
        this.function = ArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial 0, this stores 17 in callState.
        int i2 = callCount + 17;
        callState = i2 % 128;
        int i3 = i2 % 2;
        FormatResult result = PagerWrapperFlingBehaviorFunctions.expression(this.function);
        int i4 = callCount + 123;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
