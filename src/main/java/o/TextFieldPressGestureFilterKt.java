/*
 * A stateless Function1 that casts its argument to defaultTextFieldPointerlambda0 and returns
 * defaultTextFieldPointer.RemoteActionCompatParcelizer of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldPressGestureFilterKt implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object data) {
        {
            int i = 2 % 2;
            int i2 = searchCounter + 57;
            itemCounter = i2 % 128;
            int i3 = i2 % 2;
            defaultTextFieldPointerlambda0 localLambda = defaultTextFieldPointer.RemoteActionCompatParcelizer((defaultTextFieldPointerlambda0)data);
            
            int i4 = itemCounter + 81;
            searchCounter = i4 % 128;
            // On the first call itemCounter becomes 1 + 57 = 58, so i4 is 139, which is odd, and
            // the division is skipped.
            if (i4 % 2 == 0) {
                int i5 = 37 / 0;
            }
            
            return localLambda;
        }
    }
}
