/*
 * Function1 adapter that returns MenuSuspendLambda$7$5.transform applied to its argument cast to
 * MenuItemHolder.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarColumnlambda5 implements Function1 {
    private static int baseSlot;
    private static int currentSlot = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = baseSlot + 85;
        currentSlot = i1 % 128;
        int i2 = i1 % 2;
        // The cast comes before any transform call, so an argument of the wrong type fails here
        // with ClassCastException.
        MenuItemHolder holder = (MenuItemHolder) o1;
        if (i2 == 0) {
            MenuSuspendLambda$7$5.transform(holder);
            ((Object) null).hashCode();
            throw null;
        }
        return MenuSuspendLambda$7$5.transform(holder);
    }
}
