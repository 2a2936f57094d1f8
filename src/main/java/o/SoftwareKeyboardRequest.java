/*
 * Wraps a Function0 supplier as a Kotlin Function0 whose invoke passes the supplier to
 * Requests.target and returns the DateFormatResult it produces.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SoftwareKeyboardRequest implements Function0 {
    // Counters that pick the guarded branches below
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and handed on unchanged on each invoke.
     */
    private Function0 supplier;

    public SoftwareKeyboardRequest(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int steps = flowSeed + 115;
        flowCounter = steps % 128;
        int parity = steps % 2;
        DateFormatResult rules = Requests.target(
                this.supplier);
        if (parity != 0) {
            int trap = 88 / 0;
        }
        return rules;
    }
}
