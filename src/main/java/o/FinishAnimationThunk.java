/*
 * Turns a stored Function1 into a no-argument function that returns the Unit produced by
 * HeightOffsetHandlers.finish for it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FinishAnimationThunk implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private Function1 callback;

    public FinishAnimationThunk(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        // flowCounter is only read here and stays 0, so i2 is 107 and i5 below is 51; both are odd
        // and the result of finish is returned.
        if (i2 % 2 == 0) {
            HeightOffsetHandlers.finish(this.callback);
            throw null;
        }
        Unit format = HeightOffsetHandlers.finish(this.callback);
        int i5 = flowCounter + 51;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
