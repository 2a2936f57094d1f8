/*
 * A zero-argument action bound to a PickerState, a Function1 and a MutableState. Invoking it calls
 * StateContent.read with those three captured values and returns its CallbackResult, so the caller
 * supplies nothing when it invokes the action.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ReadStateAction implements Function0 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private PickerState pickerState;
    private Function1 keyboard;
    private MutableState state;

    public ReadStateAction(PickerState pickerState, Function1 keyboard, MutableState state) {
        this.pickerState = pickerState;
        this.keyboard = keyboard;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, searchCounter 1 + 105 = 106 is stored in itemCounter. Then 106 + 117
        // = 223, and 223 % 128 = 95 goes to searchCounter.
        int i1 = searchCounter + 105;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        CallbackResult result = StateContent.read(this.pickerState, this.keyboard, this.state);
        int i3 = itemCounter + 117;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
