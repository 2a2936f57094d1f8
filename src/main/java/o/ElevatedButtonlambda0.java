/*
 * Adapts ValidateNodeSuspendLambda.write to Kotlin's Function1, returning the ButtonUiState it
 * makes from the cast argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ElevatedButtonlambda0 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter starts odd and is only set to odd values (28 + 15 = 43 on the first call),
        // so i2 is even and c is 6.
        int i2 = searchCounter + 27;
        itemCounter = i2 % 128;
        char c = i2 % 2 != 0 ? (char) 5 : 6;
        ButtonUiState result = ValidateNodeSuspendLambda.write((ButtonUiState) obj);
        if (c != 6) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        int i3 = itemCounter + 15;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
