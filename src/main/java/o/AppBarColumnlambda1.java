/*
 * Function1 adapter that casts its argument to MenuItemHolder and returns
 * MenuSuspendLambda$7$4.transform of it, updating two private counters that stay in 0..127.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarColumnlambda1 implements Function1 {
    private static int baseSlot;
    private static int currentSlot = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = baseSlot + 49;
        currentSlot = i1 % 128;
        int i2 = i1 % 2;
        MenuItemHolder holder = MenuSuspendLambda$7$4.transform((MenuItemHolder) o1);
        int i3 = baseSlot + 99;
        currentSlot = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }
}
