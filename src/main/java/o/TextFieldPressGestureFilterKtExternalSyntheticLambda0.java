/*
 * A stateless Function1 that returns defaultTextFieldPointer.IconCompatParcelizer applied to its
 * argument cast to defaultTextFieldPointerlambda0.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldPressGestureFilterKtExternalSyntheticLambda0 implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object data) {
        defaultTextFieldPointerlambda0 localLambda;
        int i = 2 % 2;
        int i2 = searchCounter + 43;
        itemCounter = i2 % 128;
        // searchCounter is never written here, so i2 is always 44 and condition is always false.
        boolean condition = (i2 % 2 != 0);
        localLambda = defaultTextFieldPointer.IconCompatParcelizer((defaultTextFieldPointerlambda0)data);
        if (condition) {
            int i3 = 32 / 0;
        }
        return localLambda;
    }
}
