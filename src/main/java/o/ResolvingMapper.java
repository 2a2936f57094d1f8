/*
 * Function1 that casts its argument to StateValue and returns StateResolver.resolve of it. Both
 * counter updates read branchState, so only branchCounter changes; from branchState 1, the sum 1 +
 * 43 = 44 is even and the result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResolvingMapper implements Function1 {
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override // o.Mapper
    public final Object invoke(Object value) {
        int unusedRemainder = 2 % 2;
        int next = branchState + 111;
        branchCounter = next % 128;
        int parity = next % 2;
        StateValue result = StateResolver.resolve((StateValue) value);
        int after = branchState + 43;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
