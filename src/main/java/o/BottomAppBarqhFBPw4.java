/*
 * Binds a flag to BottomAppBarValues.apply. Each invoke casts its argument to BarValue and returns
 * apply(flag, value), so the flag is fixed per instance while the value varies per call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomAppBarqhFBPw4 implements Function1 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private boolean flag;

    public BottomAppBarqhFBPw4(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // From the initial branchSeed of 1, 1 + 111 = 112, so i2 is 0 and the final return line
        // runs.
        int i1 = branchSeed + 111;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean flag = this.flag;
        // Casting fails with ClassCastException for anything but a BarValue or null.
        BarValue value = (BarValue) o1;
        if (i2 != 0) {
            BottomAppBarValues.apply(flag, value);
            throw null;
        }
        return BottomAppBarValues.apply(flag, value);
    }
}
