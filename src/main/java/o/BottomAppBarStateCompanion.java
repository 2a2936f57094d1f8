/*
 * Wraps a MutableState in a no-argument Kotlin function whose invoke calls
 * BottomAppBarContent.updateState with that state and returns the Unit it gives back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class BottomAppBarStateCompanion implements Function0 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * The same state instance is passed on every invocation, so repeated calls all act on one
     * holder.
     */
    private MutableState state;

    public BottomAppBarStateCompanion(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial branchSeed of 1, 1 + 93 = 94, so branchCounter becomes 94; 94 % 2 is 0,
        // so the else block's plain updateState call runs.
        int i1 = branchSeed + 93;
        branchCounter = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            result = BottomAppBarContent.updateState(state);
            int i2 = 51 / 0;
        } else {
            result = BottomAppBarContent.updateState(state);
        }
        int i2 = branchSeed + 31;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
