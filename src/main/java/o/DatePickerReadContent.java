/*
 * Binds a supplier, a one-argument function and a MutableState so that a no-argument call passes
 * all three, in that order, to DatePickerContentHelper.read and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DatePickerReadContent implements Function0 {
    private static int flowCounter;

    private static int flowState = 1;
    private Function1 function;

    private MutableState state;

    private Function0 supplier;

    /**
     * The parameter order here is supplier, function, state, which is the same order invoke uses
     * when it passes them to read.
     */
    public DatePickerReadContent(Function0 supplier, Function1 function, MutableState mutableState) {
        this.supplier = supplier;
        this.function = function;
        this.state = mutableState;
    }

    @Override public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never assigned in this class and stays 0, so i1 is 37, i2 is 1 and the if
        // body is skipped.
        int i1 = flowCounter + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Function0 supplier = this.supplier;
        if (i2 == 0) {
            DatePickerContentHelper.read(supplier, this.function, this.state);
            ((Object) null).hashCode();
            throw null;
        }
        return DatePickerContentHelper.read(supplier, this.function, this.state);
    }
}
