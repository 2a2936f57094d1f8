package o;

public final class SlopeSupplier implements NoArgFunction {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private ArgFunction argFunction;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call flowCounter 0 gives flowSeed 97, then flowCounter becomes 2; the
        // returned slope depends on neither.
        flowSeed = (flowCounter + 97) % 128;
        ComputedValue slope = FunctionHelper.getSlope(this.argFunction);
        flowCounter = (flowSeed + 33) % 128;
        int parity = flowCounter % 2;
        return slope;
    }

    public SlopeSupplier(ArgFunction argFunction) {
        this.argFunction = argFunction;
    }
}
