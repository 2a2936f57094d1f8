/*
 * Captures the arguments of TurnOverComposables.itemList so the list can be drawn again with a
 * fresh Composer. invoke casts its first argument to Composer, ignores the second, and returns the
 * Unit from itemList.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListLambda implements Function2 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Two separate per-item callbacks, passed in constructor order as the third and fourth
     * arguments of itemList.
     */
    private Function1 primaryItemAction;
    private Function1 secondaryItemAction;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;
    /**
     * The list reference is stored and passed on as it is, so later changes to the list are seen
     * on the next invoke.
     */
    private List items;

    public ItemListLambda(Modifier modifier, List list, Function1 function1, Function1 function12, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.primaryItemAction = function1;
        this.secondaryItemAction = function12;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // These static counters are shared by all instances and change on every call; none of them
        // feeds the itemList arguments.
        int i2 = branchState + 91;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TurnOverComposables.itemList(this.modifier, this.items, this.primaryItemAction, this.secondaryItemAction, this.changedFlags, this.defaultFlags, (Composer) obj);
        int i4 = branchState + 87;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
