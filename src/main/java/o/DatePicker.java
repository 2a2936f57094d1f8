/*
 * Wraps a one-argument function as a no-argument function whose invoke forwards it to
 * ComposeSurfaceHelper.withInfiniteAnimationFrameMillis and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePicker implements Function0 {
    private static int flowCounter;

    private static int flowState = 1;

    private Function1 function;

    public DatePicker(Function1 function) { this.function = function; }

    @Override public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written here and stays 1, so i1 is 118, i2 is 0 and the if body is
        // skipped before the final return.
        int i1 = flowState + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 function = this.function;
        if (i2 != 0) {
            ComposeSurfaceHelper.withInfiniteAnimationFrameMillis(function);
            ((Object) null).hashCode();
            throw null;
        }
        return ComposeSurfaceHelper.withInfiniteAnimationFrameMillis(function);
    }
}
