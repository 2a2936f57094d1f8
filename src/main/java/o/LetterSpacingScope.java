/*
 * Renders ContentHolder.Content for the captured int with the invoke's Composer; only the Composer
 * is taken from the invoke arguments.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LetterSpacingScope implements Function2 {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private int value;

    public LetterSpacingScope(int value) {
        super();
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        // itemReceiverCounter is only read in this class, so entry is 0 + 107 = 107, odd, and the
        // call takes the return below, invoking Content once.
        int entry = itemReceiverCounter + 107;
        searchResultCounter = entry % 128;
        int entryParity = entry % 2;
        int value = this.value;
        if (entryParity == 0) {
            ContentHolder.Content(value, (Composer) composer);
            throw null;
        }
        return ContentHolder.Content(value, (Composer) composer);
    }
}
