/*
 * Wraps a UnaryFunction as a NullaryFunction whose invoke passes it to ObserverFunctions.observe
 * and returns the resulting InvocationResult.
 */
package o;

public final class ObserverInvoker implements NullaryFunction {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private UnaryFunction callback;

    public ObserverInvoker(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // No branch depends on the counters, so every call reaches observe whatever their values.
        int entry = flowSeed + 67;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        InvocationResult result = ObserverFunctions.observe(this.callback);
        int exit = flowSeed + 117;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
