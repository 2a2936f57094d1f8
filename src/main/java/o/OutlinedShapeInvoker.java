package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function0 that binds a callback to a fixed index and forwards both to
 * OutlinedShapeHandlers.applyCallback.
 */
public final class OutlinedShapeInvoker implements Function0 {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private Function1 callback;
    /**
     * Set once at construction, so every invoke passes the same index.
     */
    private int index;

    public OutlinedShapeInvoker(Function1 unaryInvoker, int index) {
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
