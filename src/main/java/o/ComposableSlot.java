/*
 * Adapts SlotContent.content to the two-argument ComposeFunction shape and keeps a call-counted
 * cache of the runtime's total memory.
 */
package o;

import androidx.compose.runtime.Composer;

public final class ComposableSlot implements ComposeFunction {
    private static int sequenceBase;
    private static int sequence = 1;
    public static int callCount;
    public static int cachedTotalMemory;

    /**
     * Reads Runtime.totalMemory only when callCount is a multiple of 8713606, which includes the
     * first call because callCount starts at 0; other calls return the cached value, truncated to
     * int.
     */
    public static int totalMemoryCached() {
        int current = callCount;
        int remainder = current % 8713606;
        callCount = current + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int sequenceValue = 2 % 2;
        // sequenceBase is never assigned here, so it stays 0 and next is 125, which makes parity 1
        // and takes the final return.
        int next = sequenceBase + 125;
        sequence = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (parity == 0) {
            SlotContent.content(composer, intValue);
            throw null;
        }
        return SlotContent.content(composer, intValue);
    }
}
