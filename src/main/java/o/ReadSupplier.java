/*
 * Supplier that wraps a SizeController and returns what SizeController.read gives for it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReadSupplier implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;
    private SizeController delegate;

    public ReadSupplier(SizeController controller) {
        this.delegate = controller;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // sNextCounter starts at 1 and stays odd (odd + 89 is even, even + 69 is odd), so step is
        // always even and the else branch supplies the value; the first call gives step 90 and
        // sNextCounter 31.
        int step = (sNextCounter + 89) % 128;
        sCounter = step;
        Object read;
        if (step % 2 != 0) {
            read = SizeController.read(this.delegate);
            int fault = 2 / 0;
        } else {
            read = SizeController.read(this.delegate);
        }
        // This only advances the shared counters; parity is not read.
        int nextStep = (sCounter + 69) % 128;
        sNextCounter = nextStep;
        int parity = nextStep % 2;
        return read;
    }
}
