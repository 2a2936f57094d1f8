/*
 * One-argument Kotlin function that casts its argument to ChequeBookActivationState and returns
 * DragAnchorsLambda1.RemoteActionCompatParcelizer applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class cursorlambda020 implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemReceiverState stays 0, so searchResultState becomes 67 before the call and 77 after
        // it.
        int i2 = itemReceiverState + 67;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        ChequeBookActivationState result = DragAnchorsLambda1.RemoteActionCompatParcelizer((ChequeBookActivationState) obj);
        int i4 = itemReceiverState + 77;
        searchResultState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
