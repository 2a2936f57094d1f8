/*
 * Captures every argument of TurnOverComposables.itemContent so the composable can be run again
 * later. invoke supplies only the Composer, taken from its first argument, and ignores the second
 * argument.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.qualevel.model.account.turn_over.Item;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private MutableState state;
    private Item item;
    private Function1 itemAction;
    private Function0 action;
    /**
     * Compose changed and default bitmasks from the original call; every invoke passes them back
     * unchanged.
     */
    private int changedFlags;
    private int defaultFlags;

    /**
     * The order matters: i becomes changedFlags and i2 becomes defaultFlags, which is the order
     * itemContent takes them in.
     */
    public ItemContentLambda(Modifier modifier, MutableState mutableState, Item item, Function1 function1, Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.state = mutableState;
        this.item = item;
        this.itemAction = function1;
        this.action = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            // Returns whatever itemContent returns. If obj is not a Composer, the cast throws a
            // ClassCastException.
            return TurnOverComposables.itemContent(this.modifier, this.state, this.item, this.itemAction, this.action, this.changedFlags, this.defaultFlags, (Composer) obj);
        }
        TurnOverComposables.itemContent(this.modifier, this.state, this.item, this.itemAction, this.action, this.changedFlags, this.defaultFlags, (Composer) obj);
        throw null;
    }
}
