/*
 * Wraps a mapper and, when invoked as a Function0, returns the Condition that
 * Conditions.conditional builds from it, stepping two static counters modulo 128 that all
 * instances share.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalProducer implements Function0 {
    private static int branchCounter = 0;
    private static int branchState = 1;
    private Function1 mapper;

    public ConditionalProducer(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // o.Producer
    public final Object invoke() {
        int unusedRemainder = 2 % 2;
        // The parity of the stepped sum picks the path; from branchCounter 0 the sum is 97, which
        // is odd, and then 97 plus 103 gives 200, which is even, so the condition is returned.
        int next = branchCounter + 97;
        branchState = next % 128;
        if (next % 2 == 0) {
            Conditions.conditional(this.mapper);
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        Condition condition = Conditions.conditional(this.mapper);
        int after = branchState + 103;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return condition;
    }
}
