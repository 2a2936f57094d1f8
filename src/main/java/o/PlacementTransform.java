/*
 * Captures a ParentContainer, a list and a one-argument function. When invoked with an
 * AnimatedVisibilityScope, a Composer and an Integer, it forwards all six values to
 * ItemPlacer.place and returns its Value.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class PlacementTransform implements Function3 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    private ParentContainer container;
    private List items;
    private Function1 transform;

    public PlacementTransform(ParentContainer parentContainer, List list, Function1 transform) {
        this.container = parentContainer;
        this.items = list;
        this.transform = transform;
    }

    @Override // o.TriTransform
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // From 0 the sum is 45, so the first call skips the branch below.
        int i1 = itemReceiverSeed + 45;
        searchResultSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ItemPlacer.place(this.container, this.items, this.transform, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        // Arguments must arrive as scope, Composer, Integer in that order, and a null Integer
        // throws NullPointerException when unboxed.
        Value value = ItemPlacer.place(this.container, this.items, this.transform, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // On a first call 45 + 119 = 164, stored as 36. itemReceiverSeed keeps its even parity, so
        // the next sum (81) is odd again and every call returns here.
        int i2 = searchResultSeed + 119;
        itemReceiverSeed = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }
}
