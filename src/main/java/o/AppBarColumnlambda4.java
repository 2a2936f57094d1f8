/*
 * Function0 that passes the MenuSuspendLambda given at construction to
 * MenuSuspendLambda$7.accessensureViewModelStore and returns that call's Empty result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AppBarColumnlambda4 implements Function0 {
    private static int baseSlot;
    private static int currentSlot = 1;
    /**
     * Set once by the constructor and passed on each time invoke runs.
     */
    private MenuSuspendLambda owner;

    public AppBarColumnlambda4(MenuSuspendLambda owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = baseSlot + 5;
        currentSlot = i1 % 128;
        int i2 = i1 % 2;
        Empty empty = MenuSuspendLambda$7.accessensureViewModelStore(owner);
        int i3 = baseSlot + 11;
        currentSlot = i3 % 128;
        int i4 = i3 % 2;
        return empty;
    }
}
