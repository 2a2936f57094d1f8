/*
 * Returns the resolved style read from the captured MutableState each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResolvedStyleProvider implements Function0 {
    private static int tickA = 0;
    private static int tickB = 1;
    private MutableState stateHolder;

    public ResolvedStyleProvider(MutableState mutableState) {
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // tickA stays 0 here, so i2 is 13 and odd; the first branch is skipped and the value from
        // readResolvedStyle is returned, with tickB set to 13.
        int i2 = tickA + 13;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        MutableState mutableState = this.stateHolder;
        if (i3 == 0) {
            StateReaders.readResolvedStyle(mutableState);
            throw null;
        }
        return StateReaders.readResolvedStyle(mutableState);
    }
}
