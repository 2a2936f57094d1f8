/*
 * Function1 adapter that returns MenuSuspendLambda$7$1.transform applied to its argument cast to
 * MenuItemHolder; on the first call, 1 + 69 sets baseSlot to 70.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarColumnlambda5000 implements Function1 {
    private static int baseSlot;
    private static int currentSlot = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = currentSlot + 69;
        baseSlot = i1 % 128;
        int i2 = i1 % 2;
        MenuItemHolder holder = MenuSuspendLambda$7$1.transform((MenuItemHolder) o1);
        int i3 = baseSlot + 43;
        currentSlot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return holder;
    }
}
