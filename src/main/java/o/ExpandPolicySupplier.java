/*
 * Wraps a Function0 so that each invoke hands it to DeferredValues.resolve and returns the
 * ResolvedValue produced, with no caching between calls.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExpandPolicySupplier implements Function0 {
    // Bookkeeping counters; they do not affect the result.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function0 source;

    public ExpandPolicySupplier(Function0 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = secondaryCounter + 99;
        // With secondaryCounter at its initial 1, this stores 100 into primaryCounter.
        primaryCounter = before % 128;
        int beforeParity = before % 2;
        // The source is resolved again on every invoke, never reused from an earlier call.
        ResolvedValue value = DeferredValues.resolve(this.source);
        int after = secondaryCounter + 81;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int failure = 25 / 0;
        }
        return value;
    }
}
