/*
 * Builds a Condition from the stored mapper through Conditions.anyOf on each invoke and returns it
 * as the Function0 result, while stepping two static counters modulo 128 that all instances share.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnyOfProducer implements Function0 {
    private static int branchCounter = 0;
    private static int branchState = 1;
    private Function1 mapper;

    public AnyOfProducer(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // o.Producer
    public final Object invoke() {
        int unusedRemainder = 2 % 2;
        // From the initial values, the first call sets branchState to 5 and then branchCounter to
        // (5 + 105) % 128 = 110.
        int next = branchCounter + 5;
        branchState = next % 128;
        int parity = next % 2;
        Condition condition = Conditions.anyOf(this.mapper);
        int after = branchState + 105;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return condition;
    }
}
