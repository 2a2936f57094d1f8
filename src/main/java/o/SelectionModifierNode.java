package o;

/**
 * Wraps the captured callback so SelectionControllerKt.notifyCallback can be run without
 * arguments.
 */
public final class SelectionModifierNode implements NoArgFunction {
    private static int sIndex;
    private static int sState = 1;
    private OneArgFunction delegate;

    public SelectionModifierNode(OneArgFunction keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sIndex + 39;
        // From sIndex 0, the step is 39, so sState becomes 39.
        sState = step % 128;
        int parity = step % 2;
        OneArgFunction delegate = this.delegate;
        if (parity == 0) {
            SelectionControllerKt.notifyCallback(delegate);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionControllerKt.notifyCallback(delegate);
    }
}
