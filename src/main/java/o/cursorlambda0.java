/*
 * One-argument Kotlin function that casts its argument to ChequeBookActivationState and returns
 * onDragk4lQ0M.read applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class cursorlambda0 implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On a first call, i2 is 44, so itemReceiverState becomes 44; i4 is then 95, which is odd,
        // so the result is returned.
        int i2 = searchResultState + 43;
        itemReceiverState = i2 % 128;
        int i3 = i2 % 2;
        ChequeBookActivationState result = onDragk4lQ0M.read((ChequeBookActivationState) obj);
        int i4 = itemReceiverState + 51;
        searchResultState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return result;
    }
}
