/*
 * Holds one MutableState, and each invocation calls AppBarKtExternalSyntheticLambda32.updateState
 * with it, returning that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class AppBarKtExternalSyntheticLambda34 implements Function0 {
    // Opaque control-flow counters; they do not affect the result.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private MutableState state;

    public AppBarKtExternalSyntheticLambda34(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int temp = 2 % 2;
        // flowSeed is never written here, so next is 64 and after is 12; flowState only stores
        // these values.
        int next = flowSeed + 63;
        flowState = next % 128;
        int parity = next % 2;
        Unit result = AppBarKtExternalSyntheticLambda32.updateState(state);
        int after = flowSeed + 11;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
