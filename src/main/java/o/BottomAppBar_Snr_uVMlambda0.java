/*
 * Wraps a single flag as a two-argument function. Given a Composer and an Integer, it calls
 * AccountItemBar.indicator with the flag, the Composer and the unboxed integer, and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BottomAppBar_Snr_uVMlambda0 implements Function2 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private boolean flag;

    public BottomAppBar_Snr_uVMlambda0(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // From the initial branchSeed of 1, 1 + 45 = 46, so i2 is 0 and the final return line
        // runs.
        int i1 = branchSeed + 45;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean flag = this.flag;
        Composer composer = (Composer) o1;
        // Unboxing with intValue throws NullPointerException if the second argument is null, and
        // the cast throws ClassCastException for a non-Integer.
        int intValue = ((Integer) o2).intValue();
        if (i2 != 0) {
            AccountItemBar.indicator(flag, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return AccountItemBar.indicator(flag, composer, intValue);
    }
}
