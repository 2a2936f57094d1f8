/*
 * Turns a no-argument action into a two-argument composable function. invoke casts its arguments
 * to Composer and Integer, then returns the Unit from BottomAppBarContent.actionContent, which
 * receives the action, the Composer and the unboxed integer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BottomSheetDefaults implements Function2 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function0 action;

    public BottomSheetDefaults(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = branchSeed + 27;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Unboxing the second argument throws NullPointerException if it is null, and either cast
        // throws ClassCastException on a wrong type.
        Unit result = BottomAppBarContent.actionContent(action,
                (Composer) o1, ((Integer) o2).intValue());
        int i3 = branchSeed + 61;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
