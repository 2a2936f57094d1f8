package o;

public final class DelegatingSupplier implements NoArgFunction {
    // Branch counters updated on every call.
    private static int counter;
    private static int seed = 1;
    private UnaryFunction function;

    public DelegatingSupplier(UnaryFunction function) {
        this.function = function;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never written, so seed ends each call at 115 % 128 = 115. The result is
        // simply FormatResults.create of the wrapped function.
        int step = counter + 87;
        seed = step % 128;
        int parity = step % 2;
        FormatResult result = FormatResults.create(this.function);
        int nextStep = counter + 115;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
