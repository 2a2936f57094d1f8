/*
 * Adapts a two-argument Kotlin function to DatePickerStates.toFlashState, casting its untyped slot
 * table and record arguments and returning the flash state built from them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DatePickerFlashLambda implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object slotTableArg, Object recordArg) {
        int next = searchCounter + 83;
        itemCounter = next % 128;
        // A wrong argument type fails here with ClassCastException before any flash state is
        // built.
        SlotTable slotTable = (SlotTable) slotTableArg;
        ComposeRecord composeRecord = (ComposeRecord) recordArg;
        if (next % 2 != 0) {
            DatePickerStates.toFlashState(slotTable, composeRecord);
            throw null;
        }
        DatePickerFlashState flashState = DatePickerStates.toFlashState(slotTable, composeRecord);
        itemCounter = (searchCounter + 85) % 128;
        return flashState;
    }
}
