/*
 * Maps a clipboard entry through ClipboardEntryMapper and returns the mapped entry, updating a
 * static counter on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ClipboardFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public Object invoke(Object wrapper) {
        int zero = 2 % 2;
        // Results stay in 0 to 127 after the modulo, and itemCounter is never assigned in this
        // class, so next is 11 on every call.
        int next = itemCounter + 11;
        searchCounter = next % 128;
        int parity = next % 2;
        ClipboardEntry entry = ClipboardEntryMapper.map((ClipboardEntry) wrapper);
        int after = itemCounter + 97;
        searchCounter = after % 128;
        if (after % 2 == 0) {
            int failure = 62 / 0;
        }
        return entry;
    }
}
