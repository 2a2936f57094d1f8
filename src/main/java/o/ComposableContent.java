/*
 * Adapts a composable's captured modifier, style, content lambda and changed/defaults bit masks
 * into a Function2 that takes the Composer. Its invoke packs these into an Object array and
 * forwards the call through MethodDispatcher, returning the Unit it gives. The second invoke
 * argument is cast to Integer, but the stored changed and defaults values are what get passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableContent implements Function2 {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private ContentStyle style;
    private Function1 content;
    private int changed;
    private int defaults;

    public ComposableContent(Modifier modifier, ContentStyle style, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object r, Object s) {
        int i = 2 % 2;
        int i2 = branchSeed + 41;
        branchCounter = i2 % 128;
        Modifier modifier = this.modifier;
        ContentStyle style = this.style;
        // With branchSeed fixed at 1, i2 is 42, so this branch is the one that runs; the 128
        // modulus keeps branchCounter in 0..127.
        if (i2 % 2 == 0) {
            // The array layout is modifier, style, content, boxed changed, boxed defaults, then
            // the Composer in slot 5.
            Object[] objArr = new Object[6];
            objArr[0] = modifier;
            objArr[1] = style;
            objArr[2] = this.content;
            int i3 = this.changed;
            int i4 = this.defaults;
            Composer composer = (Composer) r;
            Integer integer = (Integer) s;
            Integer boxedChanged = i3;
            Integer boxedDefaults = i4;
            objArr[3] = boxedChanged;
            objArr[4] = boxedDefaults;
            objArr[5] = composer;
            // Three keys are drawn before the call and a fourth inside the argument list. They are
            // passed alongside the fixed constants in the order fourth, second, third, first.
            int i5 = DispatchKeys.key();
            int i6 = DispatchKeys.key();
            int i7 = DispatchKeys.key();
            // Call routed through the generated dispatcher
            Unit result = (Unit) MethodDispatcher.dispatch(-140795069, DispatchKeys.key(), 140795070, i6, i7, i5, objArr);
            // i8 is 1 + 111 = 112, which is even, so the division is skipped and the dispatcher's
            // Unit is returned.
            int i8 = branchSeed + 111;
            branchCounter = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 18 / 0;
            }
            return result;
        }
        Object[] objArr2 = new Object[6];
        objArr2[0] = modifier;
        objArr2[1] = style;
        objArr2[2] = this.content;
        int i10 = this.changed;
        int i11 = this.defaults;
        Composer composer2 = (Composer) r;
        Integer integer2 = (Integer) s;
        objArr2[3] = i10;
        objArr2[4] = i11;
        objArr2[5] = composer2;
        int i12 = DispatchKeys.key();
        int i13 = DispatchKeys.key();
        int i14 = DispatchKeys.key();
        Unit result2 = (Unit) MethodDispatcher.dispatch(-140795069, DispatchKeys.key(), 140795070, i13, i14, i12, objArr2);
        throw null;
    }
}
