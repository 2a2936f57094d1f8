/*
 * Binds a Function1 and an Item into a no-argument Function0, so that invoking it passes the
 * captured item to the action through TurnOverComposables.invokeWithItem.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.turn_over.Item;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionLambda implements Function0 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Both fields are set once by the constructor, and the item is passed on as it is, so a null
     * item reaches invokeWithItem unchanged.
     */
    private Function1 itemAction;
    private Item item;

    public ItemActionLambda(Function1 function1, Item item) {
        this.itemAction = function1;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 13;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.itemAction;
        Unit result;
        if (i3 != 0) {
            result = TurnOverComposables.invokeWithItem(function1, this.item);
            int i4 = 22 / 0;
        } else {
            result = TurnOverComposables.invokeWithItem(function1, this.item);
        }
        return result;
    }
}
