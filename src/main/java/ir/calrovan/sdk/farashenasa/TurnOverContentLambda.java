/*
 * Captures the arguments of a content composable: a modifier, a content slot, an enabled flag,
 * three callbacks and Compose flags. On invoke it packs them, with the Composer, into an array
 * that goes through Dispatcher.dispatch, and returns the result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import o.Dispatcher;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TurnOverContentLambda implements Function2 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private ContentSlotLambda content;

    private boolean enabled;
    private Function0 primaryAction;
    private Function1 valueAction;
    private Function0 secondaryAction;
    private int changedFlags;
    private int defaultFlags;

    public TurnOverContentLambda(Modifier modifier, ContentSlotLambda content, boolean z, Function0 function0, Function1 function1, Function0 function02, int i, int i2) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = z;
        this.primaryAction = function0;
        this.valueAction = function1;
        this.secondaryAction = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 5;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Slots 0 to 8 follow the constructor order with the Composer last. Reordering them
        // changes what dispatch receives at each index.
        Object[] objArr = new Object[9];
        objArr[0] = this.modifier;
        objArr[1] = this.content;
        objArr[2] = Boolean.valueOf(this.enabled);
        objArr[3] = this.primaryAction;
        objArr[4] = this.valueAction;
        objArr[5] = this.secondaryAction;
        objArr[6] = Integer.valueOf(this.changedFlags);
        objArr[7] = Integer.valueOf(this.defaultFlags);
        objArr[8] = (Composer) obj;
        // both keys are read before the call's own key arguments
        int i4 = DispatchKeys.value();
        int i5 = DispatchKeys.value();
        // Java evaluates arguments left to right, so the first and third arguments take the third
        // and fourth DispatchKeys values. The last two arguments are i5 and i4, the first two
        // values in swapped order.
        Unit result = (Unit) Dispatcher.dispatch(DispatchKeys.value(), objArr, DispatchKeys.value(), -1754580168, 1754580171, i5, i4);
        int i6 = branchSeed + 77;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
