/*
 * Function1 that casts its argument to StateValue, passes it through StateNormalizer.normalize and
 * returns the result, while stepping two static counters modulo 128 that all instances share.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NormalizingMapper implements Function1 {
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override // o.Mapper
    public final Object invoke(Object value) {
        int unusedRemainder = 2 % 2;
        int next = branchState + 117;
        branchCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for any argument that is not a StateValue.
        StateValue state = (StateValue) value;
        if (parity != 0) {
            StateNormalizer.normalize(state);
            throw null;
        }
        // From the initial values, 1 + 117 = 118 is even, so this path runs, and 118 + 103 = 221
        // is odd, so the result is returned.
        StateValue result = StateNormalizer.normalize(state);
        int after = branchCounter + 103;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
