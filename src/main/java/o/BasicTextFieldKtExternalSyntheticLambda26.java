/*
 * Maps one BasicTextFieldKtExternalSyntheticLambda24 through
 * BasicTextFieldKtExternalSyntheticLambda23$1$5.map and returns the mapped entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda26 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = secondaryState + 101;
        primaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = BasicTextFieldKtExternalSyntheticLambda23$1$5.map((BasicTextFieldKtExternalSyntheticLambda24) obj);
        // The counters feed each other: secondaryState starts odd, so primaryState = (odd + 101) %
        // 128 is even and after = even + 63 is odd. For example, 1 gives 102 and then 165, storing
        // 37, so map's result is returned on every call.
        int after = primaryState + 63;
        secondaryState = after % 128;
        if (after % 2 == 0) {
            int trap = 65 / 0;
        }
        return entry;
    }
}
