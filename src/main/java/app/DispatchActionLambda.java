/*
 * Packs the Function1 given at construction into a one-element argument array for
 * ChangeTracker.read, along with two fixed constants and four values taken from
 * SelectionModifierNodeKt.nextValue.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the stored source through ChangeTracker.read and returns its result; any result other than
 * Unit throws ClassCastException.
 */
public final class DispatchActionLambda implements Function0 {
    private static int itemState = 0;

    private static int searchState = 1;
    private Function1 source;
    
    public DispatchActionLambda(final Function1 source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2;
        final int n2 = n % n;
        DispatchActionLambda.itemState = (DispatchActionLambda.searchState + 117) % 128;
        final int n3 = (DispatchActionLambda.searchState + 117) % n;
        // The constructor does not check source, so a null source is passed along as the array's
        // only element.
        final Object[] array = { this.source };
        // The four nextValue calls run in source order: three into locals here, then the fourth
        // while the read arguments are evaluated; the locals are then passed in a different order
        // than they were read.
        final int first = SelectionModifierNodeKt.nextValue();
        final int second = SelectionModifierNodeKt.nextValue();
        final int third = SelectionModifierNodeKt.nextValue();
        // Indirect call through the dispatcher
        final Unit result = (Unit)ChangeTracker.read(-2119937553, first, SelectionModifierNodeKt.nextValue(), array, third, 2119937558, second);
        DispatchActionLambda.searchState = (DispatchActionLambda.itemState + 91) % 128;
        final int n4 = (DispatchActionLambda.itemState + 91) % n;
        return result;
    }
}
