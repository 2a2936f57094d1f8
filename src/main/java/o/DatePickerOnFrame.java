/*
 * Wraps a one-argument function as a no-argument function returning ComposeSurfaceHelper.onFrame
 * for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerOnFrame implements Function0 {
    private static int flowCounter;

    private static int flowState = 1;

    private Function1 function;

    public DatePickerOnFrame(Function1 function) { this.function = function; }

    @Override public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FormattedResult onFrame = ComposeSurfaceHelper.onFrame(function);
        // With flowState fixed at 1, i3 is 112, which is even, so the if body is skipped and the
        // onFrame result is returned.
        int i3 = flowState + 111;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onFrame;
    }
}
