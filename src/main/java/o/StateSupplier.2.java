/*
 * Provider whose invoke calls DropdownProviderLambda.resolveState with the stored MutableState and
 * returns that Unit.
 */
package o;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSupplier implements Provider {
    // Counters stepped on each call.
    private static int branchIndex;
    private static int branchSeed = 1;
    private MutableState state;

    public StateSupplier(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed stays 1 because this class never assigns it, so every call sets branchIndex
        // to 4 and then to 94.
        int i2 = branchSeed + 3;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit resolveState = DropdownProviderLambda.resolveState(this.state);
        int i4 = branchSeed + 93;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        return resolveState;
    }
}
