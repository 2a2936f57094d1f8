package o;

/**
 * Same shape as the start supplier, but it reads through FunctionCalls.invokeSecond. The result is
 * recomputed on each invoke.
 */
public final class TopPaddingSupplier implements NullaryFunction {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    private UnaryFunction viewportSize;

    public TopPaddingSupplier(UnaryFunction viewportSize) {
        this.viewportSize = viewportSize;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterB + 77;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            FunctionCalls.invokeSecond(this.viewportSize);
            throw null;
        }
        return FunctionCalls.invokeSecond(this.viewportSize);
    }
}
