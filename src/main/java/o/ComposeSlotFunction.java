/*
 * Adapts a stored DatePickerSlot and width value to a two-argument function that forwards them,
 * with the arguments cast to a Composer and an int, to SlotComposer.composeSlot.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeSlotFunction implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private DatePickerSlot slot;
    private long widthState;

    public ComposeSlotFunction(DatePickerSlot slotApi, long datePickerWidth) {
        this.slot = slotApi;
        this.widthState = datePickerWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so i1 is always 49 and i2 is 1, which means
        // the call in the final return is the one that runs.
        int i1 = itemCounter + 49;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        DatePickerSlot slot = this.slot;
        if (i2 == 0) {
            SlotComposer.composeSlot(slot, this.widthState, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        return SlotComposer.composeSlot(slot, this.widthState, (Composer) obj, ((Integer) obj2).intValue());
    }
}
