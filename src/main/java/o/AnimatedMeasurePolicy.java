/*
 * Wraps a DropdownState as a one-argument function that casts its argument to MenuItemSource and
 * returns MenuFactory.createItem's result, updating two static counters shared by all instances
 * and kept below 128 by modulo.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnimatedMeasurePolicy implements Function1 {
    private static int sequence;
    private static int lastSequence = 1;
    private DropdownState dropdownState;

    public AnimatedMeasurePolicy(DropdownState triggerButtonState) {
        dropdownState = triggerButtonState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Sequence bookkeeping around the actual item creation
        int parity = 2 % 2;
        int next = sequence + 99;
        lastSequence = next % 128;
        int parityNext = next % 2;
        MenuItemSource menuItem = MenuFactory.createItem(dropdownState, (MenuItemSource) p1);
        // Example: sequence 0 gives next 99 and lastSequence 99, then nextSequence 188 and
        // sequence 60.
        int nextSequence = lastSequence + 89;
        sequence = nextSequence % 128;
        if (nextSequence % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return menuItem;
    }
}
