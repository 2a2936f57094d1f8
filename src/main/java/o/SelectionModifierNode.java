/*
 * Zero-argument callback that passes a captured Function1 to SelectionControllerKt.notifyCallback
 * and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionModifierNode implements Function0 {
    private static int sIndex;
    private static int sState = 1;
    private Function1 delegate;

    /**
     * Each instance holds exactly one callback, and nothing in this class replaces it after
     * construction.
     */
    public SelectionModifierNode(Function1 keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sIndex + 39;
        sState = step % 128;
        int parity = step % 2;
        Function1 delegate = this.delegate;
        if (parity == 0) {
            SelectionControllerKt.notifyCallback(delegate);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionControllerKt.notifyCallback(delegate);
    }
}
