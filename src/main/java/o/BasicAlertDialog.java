/*
 * Function1 that casts its argument to String and hands it, together with the stored action, to
 * AlertDialogContent_4hvqGtAlambda0010.TransitionRes, returning that Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BasicAlertDialog implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private Function1 action;

    public BasicAlertDialog(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The static counters feed each other mod 128: starting from 1 and 0, itemReceiver becomes
        // 18 and searchResultReceiver becomes 87.
        int i2 = searchResultReceiver + 17;
        itemReceiver = i2 % 128;
        int i3 = i2 % 2;
        Unit TransitionRes = AlertDialogContent_4hvqGtAlambda0010.TransitionRes(this.action, (String) obj);
        int i4 = itemReceiver + 69;
        searchResultReceiver = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
        return TransitionRes;
    }
}
