/*
 * Wraps a UnaryFunction as a no-argument function: invoke passes the stored function to
 * FunctionInvoker.invoke and returns the UnitValue it produces, computing it afresh on each call
 * because nothing is cached.
 */
package o;

public final class LazyValueSupplier implements NullaryFunction {
    private static int callCounter = 0;
    private static int nextCounter = 1;
    private UnaryFunction function;

    public LazyValueSupplier(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = nextCounter + 47;
        callCounter = i1 % 128;
        UnitValue result;
        if (i1 % 2 != 0) {
            result = FunctionInvoker.invoke(function);
            // always throws ArithmeticException
            int i2 = 89 / 0;
        } else {
            result = FunctionInvoker.invoke(function);
        }
        // callCounter is refreshed from nextCounter before returning, staying in 0..127.
        int i2 = nextCounter + 101;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
