/*
 * Wraps a one-argument callback as a no-argument function whose invoke forwards it to
 * DatePickerStateKt.datePickerState and returns the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerStateSupplier implements Function0 {

    // Counters driving the opaque control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Function1 callback;

    public DatePickerStateSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int p1 = 2 % 2;
        int i = flowCounter + 69;
        flowState = i % 128;
        int i2 = i % 2;
        // All input to datePickerState comes from the callback captured at construction, since
        // invoke itself takes no arguments.
        Unit result = DatePickerStateKt.datePickerState(this.callback);
        int i3 = flowCounter + 41;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
