/*
 * A Function0 that reads the MutableState captured at construction through StateHelper.readState
 * each time it is invoked. Each call therefore reads the state anew instead of returning a value
 * fixed when the supplier was built.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateSupplier implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * This holds the caller's MutableState reference itself, not a snapshot of it.
     */
    private MutableState state;

    public StateSupplier(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 57;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        MutableState mutableState = this.state;
        if (i3 != 0) {
            StateHelper.readState(mutableState);
            throw null;
        }
        return StateHelper.readState(mutableState);
    }
}
