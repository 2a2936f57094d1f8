/*
 * Stateless function that casts its argument to BaseDatePickerStateImpl and returns the state
 * DatePickerStates.update produces from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectableDatesFunction implements Function1 {
    // Opaque control-flow counters.
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // A null argument passes the cast and goes to update as null; any other type throws
        // ClassCastException.
        BaseDatePickerStateImpl result = DatePickerStates.update((BaseDatePickerStateImpl) p0);
        int i4 = flowState + 9;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
