/*
 * Captures a modifier, a flag, a selection registrar, a content lambda, a callback and two int
 * flag sets, so a two-argument composable lambda can call SimpleLayout.selectionLayout with them
 * and the composer. Along with forwarding, each call rewrites the static counterResult from the
 * static counter.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SingleSelectionLayoutCompanion implements Function2 {
    private Function2 content;
    private Modifier modifier;
    private Function0 callback;
    private int defaultFlags;
    private boolean flag;
    private int changedFlags;
    private SelectionRegistrarImpl selectionRegistrar;
    private static int counterResult = 1;
    private static int counter = 0;

    public SingleSelectionLayoutCompanion(Modifier modifier, boolean z, SelectionRegistrarImpl selectionRegistrarImpl, Function2 twoArgFunction, Function0 zeroArgFunction, int i, int i2) {
        this.modifier = modifier;
        this.flag = z;
        this.selectionRegistrar = selectionRegistrarImpl;
        this.content = twoArgFunction;
        this.callback = zeroArgFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // counter is only read in this class, so from its starting value of 0, counterResult
        // becomes 3 before the layout call and 5 after it.
        int i2 = counter + 3;
        counterResult = i2 % 128;
        int i3 = i2 % 2;
        // Only the first argument, cast to Composer, is forwarded, and the second argument is
        // never read.
        ComposableResult result = SimpleLayout.selectionLayout(this.modifier, this.flag, this.selectionRegistrar, this.content, this.callback, this.changedFlags, this.defaultFlags, (Composer) obj);
        int i4 = counter + 5;
        counterResult = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
