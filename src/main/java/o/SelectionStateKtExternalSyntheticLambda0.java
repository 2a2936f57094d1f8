/*
 * Zero-argument function that captures an int and a Compose MutableIntState. Invoking it calls
 * SimpleLayout.updateState with both and returns the Unit result, so any change to the state
 * happens inside that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class SelectionStateKtExternalSyntheticLambda0 implements Function0 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Captured once at construction and passed unchanged on every invocation.
     */
    private int value;
    private MutableIntState state;

    public SelectionStateKtExternalSyntheticLambda0(int value, MutableIntState mutableIntState) {
        this.value = value;
        this.state = mutableIntState;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // branchState starts at 0 and is only read in this class. So before is 91 and branchSeed
        // becomes 91 on each call, and the later update sets branchSeed to 95.
        int before = branchState + 91;
        branchSeed = before % 128;
        int beforeParity = before % 2;
        Unit result = SimpleLayout.updateState(this.value, this.state);
        int after = branchState + 95;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int fault = 9 / 0;
        }
        return result;
    }
}
