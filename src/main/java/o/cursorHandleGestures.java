/*
 * Zero-argument Kotlin function holding a Function1 callback; invoke returns the Unit from
 * setRawHandleDragPositionk4lQ0M.copybnNdC4kdefault applied to that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class cursorHandleGestures implements Function0 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;
    private Function1 callback;

    public cursorHandleGestures(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // itemReceiverState is never written here and stays 0, so i2 is 75 and i4 is 15;
        // searchResultState ends at 15, and because i4 is odd the result is returned.
        int i2 = itemReceiverState + 75;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = setRawHandleDragPositionk4lQ0M.copybnNdC4kdefault(this.callback);
        int i4 = itemReceiverState + 15;
        searchResultState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
