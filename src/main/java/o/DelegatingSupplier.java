/*
 * Supplier that wraps another Function0 and, when invoked, hands it to LoanScreens.runSupplier and
 * returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;
    /**
     * The wrapped supplier, fixed at construction and passed to runSupplier on each call.
     */
    private Function0 supplier;

    public DelegatingSupplier(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // sNextCounter starts at 1 and stays odd (odd + 29 is even, even + 5 is odd), so step is
        // even and the else branch runs; the first call gives step 30 and nextStep 35.
        int step = (sNextCounter + 29) % 128;
        sCounter = step;
        Object result;
        if (step % 2 != 0) {
            result = LoanScreens.runSupplier(this.supplier);
            int fault = 61 / 0;
        } else {
            result = LoanScreens.runSupplier(this.supplier);
        }
        // Because sCounter is even, nextStep is always odd, so control reaches the return.
        int nextStep = (sCounter + 5) % 128;
        sNextCounter = nextStep;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
