/*
 * Wraps ContextMenuHelper.apply as a one-argument function: the argument is cast to
 * ContextMenuItem and the item that apply returns is passed back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuHelperInvoker implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 3;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        ContextMenuItem result = ContextMenuHelper.apply((ContextMenuItem) obj);
        // On a first call the counters become 4 and 59; the result never depends on them.
        int i4 = itemCounter + 55;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

}
