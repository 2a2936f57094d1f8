/*
 * Converts a CodepointText key through ExtractedTextContinuation.convert as a one-argument
 * function, and adjusts the two static counters before and after the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ExtractedTextConverter implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object key) {
        int i = 2 % 2;
        int i2 = itemCounter;
        // Equals itemCounter + 57, so searchCounter becomes that sum mod 128.
        int i3 = ((i2 | 57) << 1) - (i2 ^ 57);
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        CodepointText converted = ExtractedTextContinuation.convert((CodepointText) key);
        int i5 = searchCounter;
        // Equals searchCounter + 25, written back to itemCounter mod 128.
        int i6 = ((i5 & 25) << 1) + (i5 ^ 25);
        itemCounter = i6 % 128;
        int i7 = i6 % 2;
        return converted;
    }
}
