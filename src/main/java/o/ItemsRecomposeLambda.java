/*
 * Recomposition lambda for an item list: it keeps the list and its changed flags and, when called
 * with a Composer, reruns ReceiptComposables.recomposeItemList.
 */
package o;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ItemsRecomposeLambda implements BinaryFunction {
    // Counters that steer the opaque branch checks in invoke().
    private static int seed = 1;
    private static int counter;
    private List items;
    private int changedFlags;

    public ItemsRecomposeLambda(List list, int i) {
        this.items = list;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i1 = counter + 21;
        seed = i1 % 128;
        int i2 = i1 % 2;
        List items = this.items;
        // The captured flags, not the integer given in p1, are what reaches recomposeItemList.
        int i3 = this.changedFlags;
        // p0 must be a Composer; any other type throws ClassCastException.
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        UnitValue result = ReceiptComposables.recomposeItemList(items, i3, composer);
        int i4 = counter + 119;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
