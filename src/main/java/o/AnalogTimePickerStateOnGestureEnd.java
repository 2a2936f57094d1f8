/*
 * A no-argument Kotlin function holding a Function1, whose invoke returns the Completion from
 * PickerContent.onGestureEnd for that function. Each call also advances two static counters shared
 * by all instances.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnalogTimePickerStateOnGestureEnd implements Function0 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private Function1 pickerState;

    public AnalogTimePickerStateOnGestureEnd(Function1 pickerState) {
        this.pickerState = pickerState;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        // Starting from sSearchCounter = 1, this sets sItemCounter to 108; the next step then sets
        // sSearchCounter to (108 + 85) % 128 = 65.
        int i = sSearchCounter + 107;
        sItemCounter = i % 128;
        int i2 = i % 2;
        Completion gestureEnd = PickerContent.onGestureEnd(this.pickerState);
        int i3 = sItemCounter + 85;
        sSearchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
        return gestureEnd;
    }
}
