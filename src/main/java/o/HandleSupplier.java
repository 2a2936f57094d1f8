/*
 * Supplier that wraps a SizeController and returns what SizeController.handle gives for it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HandleSupplier implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;
    /**
     * The controller fixed at construction and passed to handle on each call.
     */
    private SizeController delegate;

    public HandleSupplier(SizeController controller) {
        this.delegate = controller;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // sCounter is never written here, so step is always 33, which is odd, and the block below
        // is not entered.
        int step = (sCounter + 33) % 128;
        sNextCounter = step;
        if (step % 2 == 0) {
            SizeController.handle(this.delegate);
            ((Object) null).hashCode();
            throw null;
        }
        // Every call returns through this line; nextStep, 52, does not affect the result.
        Object handled = SizeController.handle(this.delegate);
        int nextStep = (sCounter + 19) % 128;
        sNextCounter = nextStep;
        int parity = nextStep % 2;
        return handled;
    }
}
