/*
 * Casts its argument to CursorJobLambda, passes it to ContextMenuToolbarHandler.create, and
 * returns the result when the later counter sum is even. searchCounter stays 1 here, so that sum
 * is 66.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldCoreModifier_androidKt implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int i = (searchCounter + 113) % 128;
        itemCounter = i % 128;
        int i2 = i % 2;
        CursorJobLambda create = ContextMenuToolbarHandler.create((CursorJobLambda) obj);
        int i3 = (searchCounter + 65) % 128;
        itemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return create;
        }
        throw null;
    }
}
