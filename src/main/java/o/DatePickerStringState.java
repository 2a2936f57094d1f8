/*
 * Adapts a one-argument function taking a String into a call to
 * DatePickerContentHelper.stringState with the stored MutableState, returning its FormattedResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DatePickerStringState implements Function1 {
    private static int flowCounter;

    private static int flowState = 1;

    private MutableState state;

    public DatePickerStringState(MutableState mutableState) { this.state = mutableState; }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowCounter is never assigned here and stays 0, so i1 is 119, i2 is 1 and the else
        // branch makes the call.
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        MutableState state = this.state;
        // A null passes this cast and reaches stringState as null; any non-String value throws
        // ClassCastException.
        String str = (String) obj;
        FormattedResult format;
        if (i2 == 0) {
            format = DatePickerContentHelper.stringState(state, str);
            // Always throws ArithmeticException
            int i3 = 84 / 0;
        } else {
            format = DatePickerContentHelper.stringState(state, str);
        }
        return format;
    }
}
