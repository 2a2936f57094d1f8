/*
 * Maps a FormState to the FormState that FormReducer.write returns for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WriteFormStateFunction implements Function1 {
    // Call counters; they only drive the parity check in invoke().
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never assigned here, so i2 is always 19; being odd, it skips the first
        // branch and reaches the call whose result is returned.
        int i2 = itemCounter + 19;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        FormState state = (FormState) obj;
        if (i3 == 0) {
            FormReducer.write(state);
            throw null;
        }
        FormState written = FormReducer.write(state);
        int i4 = itemCounter + 49;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return written;
    }
}
