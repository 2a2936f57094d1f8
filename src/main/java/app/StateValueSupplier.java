/*
 * Reads a Compose MutableState lazily. invoke asks MutableStateReader.valueOf for the state
 * captured at construction and returns that ComputedValue, so the read happens at each call, not
 * when the supplier is built.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateValueSupplier implements Function0 {
    private MutableState state;

    public StateValueSupplier(MutableState state2) {
        state = state2;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        ComputedValue value;
        int i = 2 % 2;
        int i2 = itemCounter + 103;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        value = MutableStateReader.valueOf(this.state);
        int i4 = resultCounter + 119;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static int itemCounter = 0;
    private static int resultCounter = 1;
}
