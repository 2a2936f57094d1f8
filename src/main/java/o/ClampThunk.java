/*
 * Turns a stored Function1 into a no-argument function that returns whatever
 * HeightOffsetHandlers.clamp yields for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClampThunk implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private Function1 callback;

    public ClampThunk(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i4 = flowState + 19;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        Function1 callback = this.callback;
        // flowState is only read here and stays 1, so i4 is 20 and i5 is 0, and control reaches
        // the final return.
        if (i5 != 0) {
            HeightOffsetHandlers.clamp(callback);
            throw null;
        }
        return HeightOffsetHandlers.clamp(callback);
    }
}
