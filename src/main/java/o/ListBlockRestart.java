/*
 * Captures the arguments of a card-list composable so that a Composer can run it again through a
 * two-argument function. These are a Modifier, the item list, three flags, two callbacks, a
 * content slot and two int masks. invoke reads each captured field and passes them, with the
 * Composer from o1, to CardComposables.cardListBlock, then returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListBlockRestart implements Function2 {
    // Opaque counters that only steer the control flow.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private boolean firstFlag;
    private boolean thirdFlag;
    private boolean secondFlag;
    private List items;
    private int firstMask;
    private ContentSlot content;
    private Callback secondCallback;
    private Callback firstCallback;
    private int secondMask;

    /**
     * The parameter order differs from the order the fields are declared in. z, z2 and z3 go to
     * firstFlag, secondFlag and thirdFlag, and callback goes to firstCallback, which matches the
     * order of the arguments in invoke.
     */
    public ListBlockRestart(Modifier modifier, List list, boolean z, boolean z2, boolean z3, Callback callback, ContentSlot contentSlot, Callback callback2, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.firstCallback = callback;
        this.content = contentSlot;
        this.secondCallback = callback2;
        this.firstMask = i;
        this.secondMask = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = branchState;
        branchSeed = (i2 + 89) % 128;
        boolean z = i2 % 2 != 0;
        Modifier modifier = this.modifier;
        List list = this.items;
        boolean z2 = this.firstFlag;
        boolean z3 = this.secondFlag;
        boolean z4 = this.thirdFlag;
        Callback callback = this.firstCallback;
        ContentSlot contentSlot = this.content;
        Callback callback2 = this.secondCallback;
        int i3 = this.firstMask;
        int i4 = this.secondMask;
        Composer composer2 = (Composer) o1;
        Integer num2 = (Integer) o2;
        // Arguments keep the constructor order, firstMask comes before secondMask, and the
        // Composer goes last.
        Unit result = CardComposables.cardListBlock(modifier, list, z2, z3, z4, callback, contentSlot, callback2, i3, i4, composer2);
        branchSeed = (branchState + 13) % 128;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
