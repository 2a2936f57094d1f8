/*
 * Returns what BasicTextFieldKtExternalSyntheticLambda23$5$2.evaluate yields for its argument,
 * cast to BasicTextFieldKtExternalSyntheticLambda24.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda7 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // primaryState stays 0 because only secondaryState is assigned, so next is 89, parity is
        // 1, and evaluate's entry is returned.
        int next = primaryState + 89;
        secondaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = BasicTextFieldKtExternalSyntheticLambda23$5$2.evaluate((BasicTextFieldKtExternalSyntheticLambda24) obj);
        if (parity == 0) {
            int trap = 37 / 0;
        }
        return entry;
    }
}
