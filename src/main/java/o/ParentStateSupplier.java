package o;

/**
 * Wraps a one-argument function as a no-argument one. FunctionInvoker.run is called on it only
 * when invoke runs, and its UnitValue is returned.
 */
public final class ParentStateSupplier implements NullaryFunction {
    private static int pathState = 0;
    private static int pathCounter = 1;
    private UnaryFunction function;

    public ParentStateSupplier(UnaryFunction function) {
        this.function = function;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = (pathState + 89) % 128;
        pathCounter = i;
        if (i % 2 == 0) {
            FunctionInvoker.run(this.function);
            throw null;
        }
        UnitValue result = FunctionInvoker.run(this.function);
        int i3 = (pathCounter + 29) % 128;
        pathState = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
