/*
 * Defers a call to FlagStateCalls.write, with a flag and a MutableState fixed at construction, as
 * a no-argument function returning that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class FlagStateFunction implements Function0 {
    private MutableState state;
    private boolean flag;
    // Counters that drive the opaque branch checks in invoke.
    private static int branchState;
    private static int branchSeed = 1;

    public FlagStateFunction(boolean z, MutableState mutableState) {
        this.flag = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Each invocation passes the same flag and state, so repeated calls repeat the same write.
        boolean z = this.flag;
        MutableState mutableState = this.state;
        int i = 2 % 2;
        // The static counters are shared by all instances and updated without synchronization.
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            FlagStateCalls.write(z, mutableState);
            throw null;
        }
        Unit result = FlagStateCalls.write(z, mutableState);
        int i3 = branchSeed + 33;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
