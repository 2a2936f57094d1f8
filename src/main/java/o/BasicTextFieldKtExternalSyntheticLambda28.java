/*
 * Passes its argument, cast to BasicTextFieldKtExternalSyntheticLambda24, to
 * BasicTextFieldKtDispatcher.transform and returns the result unconditionally.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda28 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = secondaryState + 31;
        primaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = BasicTextFieldKtDispatcher.transform((BasicTextFieldKtExternalSyntheticLambda24) obj);
        // No branch reads these counter updates, so they cannot change the returned entry;
        // secondaryState stays 1, giving 32 and 114 on every call.
        int after = secondaryState + 113;
        primaryState = after % 128;
        int afterParity = after % 2;
        return entry;
    }
}
