/*
 * Wraps a stored one-argument callback as a no-argument function that returns the Unit from
 * processKeyDownEventq0GpTC0.flingDistance for that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class processKeyDownEvent_q0GpTC0lambda01 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 source;

    public processKeyDownEvent_q0GpTC0lambda01(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit flingDistance;
        int i = 2 % 2;
        // searchCounter is never written in this class, so i2 is always 34. Being even, it sends
        // every call to the else branch, which makes the call.
        int i2 = searchCounter + 33;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            flingDistance = processKeyDownEventq0GpTC0.flingDistance(this.source);
            int i3 = 82 / 0;
        } else {
            flingDistance = processKeyDownEventq0GpTC0.flingDistance(this.source);
        }
        int i4 = searchCounter + 123;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return flingDistance;
    }
}
