/*
 * Function1 adapter that maps a MenuItemHolder through MenuSuspendLambda$7.mapItem and returns the
 * result, adjusting its two private counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarColumnlambda501 implements Function1 {
    private static int baseSlot;
    private static int currentSlot = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = currentSlot + 87;
        baseSlot = i1 % 128;
        int i2 = i1 % 2;
        MenuItemHolder holder = MenuSuspendLambda$7.mapItem((MenuItemHolder) o1);
        int i3 = baseSlot + 57;
        currentSlot = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }
}
