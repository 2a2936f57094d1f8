/*
 * Adapts a one-argument call onto BasicTextFieldKtExternalSyntheticLambda11.fromState: the
 * argument is cast to LazyListStateCompanionExternalSyntheticLambda3, and whatever fromState
 * returns is handed back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda19 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // secondaryState is only read here and keeps its initial 1, so next is 50 and parity 0 on
        // every call; after is 56, also even, so each call returns fromState's result.
        int next = secondaryState + 49;
        primaryState = next % 128;
        int parity = next % 2;
        LazyListStateCompanionExternalSyntheticLambda3 state = (LazyListStateCompanionExternalSyntheticLambda3) obj;
        if (parity != 0) {
            BasicTextFieldKtExternalSyntheticLambda11.fromState(state);
            throw null;
        }
        Object result = BasicTextFieldKtExternalSyntheticLambda11.fromState(state);
        int after = secondaryState + 55;
        primaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
