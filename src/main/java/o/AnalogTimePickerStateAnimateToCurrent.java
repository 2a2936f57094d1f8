/*
 * A no-argument Kotlin function that stores a Function1 and, when invoked, returns the result of
 * PickerContent.animateToCurrent applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnalogTimePickerStateAnimateToCurrent implements Function0 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private Function1 pickerState;

    public AnalogTimePickerStateAnimateToCurrent(Function1 pickerState) {
        this.pickerState = pickerState;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        // The parity of sItemCounter + 81 selects the branch; with the initial counter value 0 the
        // sum 81 is odd, so execution reaches the final return.
        int i = sItemCounter + 81;
        sSearchCounter = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            PickerContent.animateToCurrent(this.pickerState);
            throw null;
        }
        return PickerContent.animateToCurrent(this.pickerState);
    }
}
