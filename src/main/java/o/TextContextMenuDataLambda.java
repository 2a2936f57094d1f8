/*
 * Function1 that passes a TextContextMenuData through TextMenuSuspendLambda.write and returns the
 * resulting data. Its static counters are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuDataLambda implements Function1 {
    private static int sCounterA;
    private static int sCounterB = 1;
    @Override
    public final Object invoke(Object o1) {
        TextContextMenuData data = (TextContextMenuData) o1;
        int n1 = 2 % 2;
        // Example: with sCounterB at 1, n2 is 4, so sCounterA becomes 4 and odd is false.
        int n2 = sCounterB + 3;
        sCounterA = n2 % 128;
        boolean odd = n2 % 2 != 0;
        TextContextMenuData result = TextMenuSuspendLambda.write(data);
        int n3 = sCounterA + 9;
        sCounterB = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
