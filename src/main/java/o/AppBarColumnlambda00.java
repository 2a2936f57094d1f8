/*
 * Function1 adapter that casts its argument to MenuItemHolder, passes it to
 * MenuSuspendLambda$5$3.transform and returns the result, updating two private counters around the
 * call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarColumnlambda00 implements Function1 {
    private static int baseSlot;
    private static int currentSlot = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = currentSlot + 35;
        baseSlot = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a MenuItemHolder fails at this cast with ClassCastException.
        MenuItemHolder holder = MenuSuspendLambda$5$3.transform((MenuItemHolder) o1);
        int i3 = currentSlot + 109;
        baseSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }
}
