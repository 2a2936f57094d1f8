/*
 * Function1 that casts its argument to InputPayload and returns the result of InputPayloads.read
 * applied with the stored InputMethodAccess.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ReadPayloadFunction implements Function1 {
    private static int sIndex = 1;
    private static int sOffset = 0;
    private InputMethodAccess inputMethodManager;

    public ReadPayloadFunction(InputMethodAccess inputMethodManager) {
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sIndex is never assigned in this class, so i2 is always 10 and only sOffset changes.
        int i2 = sIndex + 9;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        InputPayload payload = InputPayloads.read(this.inputMethodManager, (InputPayload) obj);
        int i4 = sIndex + 121;
        sOffset = i4 % 128;
        int i5 = i4 % 2;
        return payload;
    }
}
