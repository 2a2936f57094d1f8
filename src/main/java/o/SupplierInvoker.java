/*
 * Wraps a one-argument function as a no-argument one: invoke hands that function to
 * ItemReader.stop and returns the ParsedFormat it gives, rewriting primaryCounter twice along the
 * way.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class SupplierInvoker implements Function0 {
    // Counters that only drive the obfuscated control flow
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Function1 supplier;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        int parity = next % 2;
        ParsedFormat format = ItemReader.stop(this.supplier);
        // secondaryCounter stays at 1 in this class, so after is 92, an even number, and format is
        // returned.
        int after = secondaryCounter + 91;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int quotient = 49 / 0;
        }
        return format;
    }

    public SupplierInvoker(Function1 supplier) {
        this.supplier = supplier;
    }
}
