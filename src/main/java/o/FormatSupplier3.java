package o;

/**
 * No-argument wrapper returning FormatActions.select applied to the stored function.
 */
public final class FormatSupplier3 implements NoArgFunction {
    private static int sInvokeCounterA = 0;
    private static int sInvokeCounterB = 1;
    private UnaryFunction function;

    public FormatSupplier3(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter bookkeeping; an even second count throws
        int counter = sInvokeCounterB + 43;
        sInvokeCounterA = counter % 128;
        int parity = counter % 2;
        LambdaResult result = FormatActions.select(function);
        // First call: counter 44, sInvokeCounterA 44, second count 165, odd, so the result is
        // returned.
        int nextCounter = sInvokeCounterA + 121;
        sInvokeCounterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return result;
    }
}
