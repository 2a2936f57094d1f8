/*
 * Wraps a MappingPolicy as a one-argument function whose invoke casts its argument to MappedValue
 * and returns what PolicyMappings.map gives for that value and the stored policy.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ExpandPolicyMapper implements Function1 {
    // Bookkeeping counters; they do not affect the result.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private MappingPolicy policy;

    public ExpandPolicyMapper(MappingPolicy policy) {
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int before = primaryCounter + 33;
        // The counter takes (primaryCounter + 33) % 128, so with primaryCounter at its initial 0
        // it becomes 33.
        secondaryCounter = before % 128;
        if (before % 2 == 0) {
            PolicyMappings.map(this.policy, (MappedValue) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException if the argument is not a MappedValue.
        MappedValue result = PolicyMappings.map(this.policy, (MappedValue) obj);
        int after = secondaryCounter + 85;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
