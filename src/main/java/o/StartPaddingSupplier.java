package o;

/**
 * Supplies FunctionCalls.invokeFirst on the wrapped function. It calls it again on every invoke,
 * so nothing is cached between calls.
 */
public final class StartPaddingSupplier implements NullaryFunction {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    private UnaryFunction viewportSize;

    public StartPaddingSupplier(UnaryFunction unaryFunction) {
        this.viewportSize = unaryFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterB + 75;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        FormatResult formatResult = FunctionCalls.invokeFirst(this.viewportSize);
        int i4 = sCounterB + 35;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            return formatResult;
        }
        throw null;
    }
}
