/*
 * Wraps DatePickerModifiers.withDisplayMode as a one-argument function: invoke casts its argument
 * to DatePickerModifier and returns the modifier that withDisplayMode produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DisplayModeFunction implements Function1 {
    // Branch counters advanced on every call.
    private static int branchToggle = 1;
    private static int branchCounter = 0;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchToggle + 75;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument of another type fails this cast with ClassCastException before
        // withDisplayMode is reached.
        DatePickerModifier datePickerModifier = (DatePickerModifier) obj;
        if (i3 != 0) {
            DatePickerModifiers.withDisplayMode(datePickerModifier);
            throw null;
        }
        DatePickerModifier result = DatePickerModifiers.withDisplayMode(datePickerModifier);
        int i5 = branchCounter + 53;
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
