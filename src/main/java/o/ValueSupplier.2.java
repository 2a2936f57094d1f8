/*
 * Holds a UnaryInvoker and, on invoke, returns whatever CallbackHandlers.validateKeyboard yields
 * for it.
 */
package o;

public final class ValueSupplier implements NullaryInvoker {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private UnaryInvoker callback;

    public ValueSupplier(UnaryInvoker unaryInvoker) {
        this.callback = unaryInvoker;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // guardState is never assigned in this class and stays 1, so step is 24, parity is 0 and
        // the final return runs.
        int step = guardState + 23;
        guardCounter = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            CallbackHandlers.validateKeyboard(this.callback);
            throw null;
        }
        return CallbackHandlers.validateKeyboard(this.callback);
    }
}
