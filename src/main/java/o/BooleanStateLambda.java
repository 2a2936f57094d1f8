/*
 * Function1 that casts its argument to Boolean, passes it with a captured MutableState to
 * StateCallbacks.onBooleanChanged, and returns the resulting ResultHolder.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class BooleanStateLambda implements Function1 {
    // Opaque call counters stepped on every invocation.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private MutableState state;
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 75;
        // The % 128 keeps counter values within 0..127. From the initial primaryCounter of 1,
        // secondaryCounter becomes 76, and primaryCounter then becomes 181 % 128 = 53.
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ResultHolder result = StateCallbacks.onBooleanChanged(this.state, (Boolean) obj);
        int i4 = secondaryCounter + 105;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return result;
    }
    public BooleanStateLambda(MutableState mutableState) {
        this.state = mutableState;
    }
}
