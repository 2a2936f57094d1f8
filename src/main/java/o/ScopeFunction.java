/*
 * Function1 adapter that resolves each argument, cast to ScopeInstance, against the stored
 * ScopeDefinition through ScopeResolver.resolve.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeFunction implements Function1 {
    private static int invokeCounter;
    private static int returnCounter = 1;
    private ScopeDefinition definition;

    public ScopeFunction(final ScopeDefinition definition) {
        this.definition = definition;
    }

    @Override
    public final Object invoke(final Object o) {
        // Bookkeeping counters; they do not affect the returned value.
        int ignored = 2 % 2;
        // Starting from returnCounter 1, the first call sets invokeCounter to 40 and then
        // returnCounter to 93.
        int before = returnCounter + 39;
        invokeCounter = before % 128;
        int beforeParity = before % 2;
        // An argument that is not a ScopeInstance fails the cast with ClassCastException before
        // resolve runs.
        final ScopeInstance result = ScopeResolver.resolve(this.definition, (ScopeInstance)o);
        int after = invokeCounter + 53;
        returnCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 1 / 0;
        }
        return result;
    }
}
