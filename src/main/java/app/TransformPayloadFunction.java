/*
 * Function1 that casts its argument to InputPayload and returns what InputPayloads.transform
 * produces from it and the stored InputMethodAccess.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TransformPayloadFunction implements Function1 {
    private static int sIndex = 1;
    private static int sOffset = 0;
    private InputMethodAccess inputMethodManager;

    public TransformPayloadFunction(InputMethodAccess inputMethodManager) {
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 79;
        sOffset = i2 % 128;
        InputPayload payload;
        // sIndex stays 1 because nothing here assigns it, so i2 is 80, which is even, and the else
        // branch is the one taken.
        if (i2 % 2 != 0) {
            payload = InputPayloads.transform(this.inputMethodManager, (InputPayload) obj);
            int i3 = 18 / 0;
        } else {
            payload = InputPayloads.transform(this.inputMethodManager, (InputPayload) obj);
        }
        int i3 = sIndex + 37;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return payload;
    }
}
