/*
 * Two-argument function that stores five values at construction. When invoked with a Composer and
 * an Integer, it calls MenuContent.read with the stored flag, decoder, transform, content and
 * index plus that Composer, and returns the Unit it produces. The static counters are shared by
 * every instance and are kept in 0..127 by the modulo 128 steps.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MenuStateFunction implements Function2 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private boolean flag;
    private OverflowCallback decoder;
    private Function1 transform;
    private Function0 content;
    private int index;

    public MenuStateFunction(final boolean flag, final OverflowCallback decoder, final Function1 transform, final Function0 content, final int index) {
        this.flag = flag;
        this.decoder = decoder;
        this.transform = transform;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        // itemIndex is never assigned in this class, so it stays 0 and n2 is always 19. Because 19
        // is odd, the first branch runs on every call, and searchIndex only ever takes the values
        // 19 and 53.
        final int n2 = MenuStateFunction.itemIndex + 19;
        MenuStateFunction.searchIndex = n2 % 128;
        if (n2 % 2 != 0) {
            final boolean b = this.flag;
            final OverflowCallback list = this.decoder;
            final Function1 list2 = this.transform;
            final Function0 list3 = this.content;
            final int index = this.index;
            final Composer composer = (Composer)o;
            // The second argument is cast to Integer but not passed on. A non-Integer value throws
            // ClassCastException here, before MenuContent.read runs.
            final Integer n3 = (Integer)o2;
            final Unit rotationAxis = MenuContent.read(b, list, list2, list3, index, composer);
            final int n4 = MenuStateFunction.itemIndex + 53;
            MenuStateFunction.searchIndex = n4 % 128;
            final int n5 = n4 % 2;
            return rotationAxis;
        }
        final boolean b2 = this.flag;
        final OverflowCallback iterator = this.decoder;
        final Function1 subscriptionToken = this.transform;
        final Function0 name = this.content;
        final int appBarMenuState = this.index;
        final Composer materialId = (Composer)o;
        final Integer baseline = (Integer)o2;
        MenuContent.read(b2, iterator, subscriptionToken, name, appBarMenuState, materialId);
        ((Object) null).hashCode();
        throw null;
    }
}
