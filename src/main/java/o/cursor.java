/*
 * One-argument Kotlin function that casts its argument to ChequeBookActivationState and returns
 * ChequeSubmitContinuation.write applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class cursor implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemReceiverState is never written here and stays 0, so i2 is 85, searchResultState
        // becomes 85 and i3 is 1, which leads to the final return.
        int i2 = itemReceiverState + 85;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        ChequeBookActivationState state = (ChequeBookActivationState) obj;
        if (i3 == 0) {
            ChequeSubmitContinuation.write(state);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return ChequeSubmitContinuation.write(state);
    }
}
