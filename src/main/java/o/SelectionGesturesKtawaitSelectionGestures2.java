/*
 * Captures a Modifier and two ints. When called with a Composer and an Integer, it returns the
 * Unit from SelectionGestureSupport.selectionGesturesContent for the modifier, the two ints in
 * stored order, and that Composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionGesturesKtawaitSelectionGestures2 implements Function2 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public SelectionGesturesKtawaitSelectionGestures2(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.ComposeBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // branchState is never assigned in this class, so i is 113 on every call. i2 is therefore
        // 1, which sends control past the first check to the call below.
        int i = (branchState + 113) % 128;
        branchSeed = i;
        int i2 = i % 2;
        Modifier modifier = this.modifier;
        int i3 = this.changed;
        int i4 = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        if (i2 == 0) {
            SelectionGestureSupport.selectionGesturesContent(modifier, i3, i4, composer);
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        Unit result = SelectionGestureSupport.selectionGesturesContent(modifier, i3, i4, composer);
        // i5 is likewise fixed at 0 + 73 = 73, which is odd, so the check is true and result is
        // returned.
        int i5 = branchState + 73;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        Object obj4 = null;
        obj4.hashCode();
        throw null;
    }
}
