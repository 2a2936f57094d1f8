/*
 * A one-argument function that casts its input to InputChiplambda000 and returns the
 * InputChiplambda000 that SuggestionChip$3$3.MediaBrowserCompatItemReceiver makes from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda1 implements Function1 {
    // Call counters; their parity picks the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = itemCounter + 33;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        InputChiplambda000 result = SuggestionChip$3$3.MediaBrowserCompatItemReceiver((InputChiplambda000) o1);
        // itemCounter is never written in this class and stays 0, so i4 is 87, which is odd, and
        // result is returned.
        int i4 = itemCounter + 87;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
