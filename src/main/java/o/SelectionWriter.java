/*
 * Applies the stored end slot, key and value to an incoming selection range through
 * SelectionAdjustments.write and returns the new range; the counters do not affect it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionWriter implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private SelectionSlot endSlot;
    private String keyListener;
    private String value;

    public
    SelectionWriter(SelectionSlot endSlot, String keyListener, String value) {
        this.endSlot = endSlot;
        this.keyListener = keyListener;
        this.value = value;
    }

    @Override
    public final
    Object invoke(Object slot) {
        counterA = (counterB + 55) % 128;
        SelectionRange selection = SelectionAdjustments.write(endSlot, keyListener, value, (SelectionRange) slot);
        // Starting from counterB 1, counterA becomes 56 and counterB becomes (56 + 73) % 128 = 1
        // again, so both values repeat on every call.
        counterB = (counterA + 73) % 128;
        return selection;
    }
}
