/*
 * Captures a flag, a one-argument callback, a no-argument action and an integer. When invoked with
 * a Composer and an Integer, it forwards them to BottomAppBarContent.content and returns the Unit
 * produced. The callback and action are handed over as objects rather than called here, so
 * BottomAppBarContent.content decides when they run.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BottomAppBarStateImpl implements Function2 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private boolean flag;
    private Function1 callback;
    private Function0 action;
    /**
     * Passed as the fourth argument to BottomAppBarContent.content, just before the Composer.
     */
    private int changed;

    public BottomAppBarStateImpl(boolean flag, Function1 callback, Function0 action, int i) {
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // From the initial branchSeed of 1, 1 + 99 = 100, so branchCounter becomes 100; 100 % 2 is
        // 0, so the first block runs and returns the content result.
        int i1 = branchSeed + 99;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean flag = this.flag;
            Function1 callback = this.callback;
            Function0 action = this.action;
            int i2 = changed;
            // Casting the first argument to Composer throws ClassCastException for any other type;
            // a null passes the cast and reaches content as null.
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            Unit result = BottomAppBarContent.content(flag, callback, action, i2, composer);
            int i3 = branchCounter + 25;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        boolean flag = this.flag;
        Function1 callback = this.callback;
        Function0 action = this.action;
        int i2 = changed;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        BottomAppBarContent.content(flag, callback, action, i2, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
