package o;

import kotlin.Unit;

/**
 * Supplier that binds a callback to a fixed index and forwards both to
 * OutlinedShapeHandlers.applyCallback.
 */
public final class OutlinedShapeInvoker implements NullaryInvoker {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private UnaryInvoker callback;
    /**
     * Set once at construction, so every invoke passes the same index.
     */
    private int index;

    public OutlinedShapeInvoker(UnaryInvoker unaryInvoker, int index) {
        this.callback = unaryInvoker;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = guardCounter + 119;
        guardState = step % 128;
        int parity = step % 2;
        Unit result;
        if (parity == 0) {
            result = OutlinedShapeHandlers.applyCallback(this.callback, this.index);
            int unreachable = 81 / 0;
        } else {
            result = OutlinedShapeHandlers.applyCallback(this.callback, this.index);
        }
        return result;
    }
}
