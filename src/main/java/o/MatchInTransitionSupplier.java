/*
 * Wraps a UnaryFunction as a NullaryFunction. Its invoke hands the stored callback to
 * MenuLambdas.runHandler and returns that CallResult.
 */
package o;

public final class MatchInTransitionSupplier implements NullaryFunction {
    // Static counters stepped on each call.
    private static int read = 1;
    private static int write = 0;
    private UnaryFunction callback;

    public MatchInTransitionSupplier(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // read stays 1 in this class, so both steps are 60 and write ends at 60; the parity values
        // are not used.
        int step = read + 59;
        write = step % 128;
        int parity = step % 2;
        CallResult result = MenuLambdas.runHandler(this.callback);
        int nextStep = read + 59;
        write = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
