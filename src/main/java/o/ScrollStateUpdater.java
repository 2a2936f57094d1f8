/*
 * Casts its argument to CursorJobLambda, passes it to ToolbarHandlerSuspendLambda.read and returns
 * the result. The counter arithmetic around the call has no effect on the returned value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollStateUpdater implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int i = (searchCounter + 11) % 128;
        itemCounter = i % 128;
        int i2 = i % 2;
        CursorJobLambda read = ToolbarHandlerSuspendLambda.read((CursorJobLambda) obj);
        int i3 = (itemCounter + 107) % 128;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
