/*
 * Adapts ReceiptContactPresenter.transform to Kotlin's Function1 for ButtonUiState values.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ElevatedButtonlambda1 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never written here, so i2 is always 71, which is odd, and c is '('.
        int i2 = itemCounter + 71;
        searchCounter = i2 % 128;
        char c = i2 % 2 == 0 ? 'A' : '(';
        ButtonUiState result = ReceiptContactPresenter.transform((ButtonUiState) obj);
        if (c != '(') {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
