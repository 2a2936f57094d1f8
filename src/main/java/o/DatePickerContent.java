/*
 * Adapts a one-argument function so that its argument, cast to ListScope, is passed with the
 * stored function to ComposeSurfaceHelper.read.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DatePickerContent implements Function1 {
    private static int flowCounter;
    private static int flowState = 1;
    private Function1 function;

    public DatePickerContent(Function1 function) { this.function = function; }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a ListScope throws ClassCastException before read runs.
        FormattedResult format = ComposeSurfaceHelper.read(function, (ListScope) obj);
        int i3 = flowState + 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
