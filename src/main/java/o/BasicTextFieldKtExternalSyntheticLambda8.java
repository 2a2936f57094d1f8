/*
 * Resolves its argument, cast to BasicTextFieldKtExternalSyntheticLambda24, through
 * BasicTextFieldKtExternalSyntheticLambda23$1$4.resolve and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda8 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = secondaryState + 61;
        primaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = BasicTextFieldKtExternalSyntheticLambda23$1$4.resolve((BasicTextFieldKtExternalSyntheticLambda24) obj);
        // No branch reads these counters; secondaryState stays 1, so primaryState becomes 62 and
        // then 104 on every call, and resolve's entry is returned unchanged.
        int after = secondaryState + 103;
        primaryState = after % 128;
        int afterParity = after % 2;
        return entry;
    }
}
