/*
 * Three-argument function taking an AnimatedVisibilityScope, a Composer and an Integer. It packs
 * them after the captured Modifier, registrar and callback into one argument array. The array goes
 * to SelectionHelpers.read together with four keys from SelectionModifierNodeKt.dispatchKey and
 * two fixed constants, and the result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionStateExternalSyntheticLambda1 implements Function3 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    private Modifier modifier;
    private SelectionRegistrarImpl registrar;
    private Function1 callback;

    public SelectionStateExternalSyntheticLambda1(Modifier modifier, SelectionRegistrarImpl selectionRegistrarImpl, Function1 function) {
        this.modifier = modifier;
        this.registrar = selectionRegistrarImpl;
        this.callback = function;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        int before = branchState + 65;
        branchSeed = before % 128;
        int beforeParity = before % 2;
        // The order in the array is fixed: the three captured values come first, then the three
        // call arguments. The Integer is unboxed to int, so a null third argument throws
        // NullPointerException here.
        Object[] args = {this.modifier, this.registrar, this.callback, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue()};
        // firstKey and secondKey are the first two draws. Java evaluates arguments left to right,
        // so the first argument of read gets the third draw and the fourth argument gets the
        // fourth draw. Reordering these calls changes which key lands in which slot.
        int firstKey = SelectionModifierNodeKt.dispatchKey();
        int secondKey = SelectionModifierNodeKt.dispatchKey();
        // read returns an Object that is cast to Unit, so this call succeeds only if read yields a
        // Unit or null.
        Unit result = (Unit) SelectionHelpers.read(SelectionModifierNodeKt.dispatchKey(), secondKey, -326847158, SelectionModifierNodeKt.dispatchKey(), args, 326847158, firstKey);
        int after = branchSeed + 35;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
