/*
 * Adapts SelectionPreviewTouchContinuation.apply to Function1. invoke casts its single argument to
 * SetValue and returns whatever apply produces from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HandleDragWrapper implements Function1 {

    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int a = 2 % 2;
        int i = searchCounter;
        int b = i + 23;
        itemCounter = b % 128;
        int c = b % 2;
        // An argument that is not a SetValue fails here with ClassCastException before apply runs.
        // A null argument is passed through as null.
        SetValue setValueApply = SelectionPreviewTouchContinuation.apply((SetValue) obj);
        int j = searchCounter;
        int e = j + 95;
        itemCounter = e % 128;
        if (e % 2 != 0) {
            int f = 74 / 0;
        }
        return setValueApply;
    }
}
