/*
 * Binds a BasicTextFieldKtExternalSyntheticLambda25 at construction; on each call it combines that
 * value with the argument through BasicTextFieldKtDispatcher.combine and returns the combined
 * entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda27 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    /**
     * Always passed as combine's first argument, with the call's argument second.
     */
    private BasicTextFieldKtExternalSyntheticLambda25 source;

    public BasicTextFieldKtExternalSyntheticLambda27(BasicTextFieldKtExternalSyntheticLambda25 source) {
        this.source = source;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only secondaryState is written here, so primaryState stays 0 and next is 11, which is
        // odd. The call reaches the second combine and returns its entry, and after (59) has no
        // effect on the result.
        int next = primaryState + 11;
        secondaryState = next % 128;
        if (next % 2 == 0) {
            BasicTextFieldKtDispatcher.combine(source, (BasicTextFieldKtExternalSyntheticLambda24) obj);
            throw null;
        }
        BasicTextFieldKtExternalSyntheticLambda24 entry = BasicTextFieldKtDispatcher.combine(source, (BasicTextFieldKtExternalSyntheticLambda24) obj);
        int after = primaryState + 59;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return entry;
    }
}
