package o;

public final class TertiaryContainerSupplier implements NoArgFunction {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private ArgFunction argFunction;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowSeed is never reassigned, so flowCounter is always 14 and the lookup result is
        // returned without the throwing branch.
        flowCounter = (flowSeed + 13) % 128;
        if (flowCounter % 2 != 0) {
            FunctionHelper.lookup(this.argFunction);
            throw null;
        }
        return FunctionHelper.lookup(this.argFunction);
    }

    public TertiaryContainerSupplier(ArgFunction argFunction) {
        this.argFunction = argFunction;
    }
}
