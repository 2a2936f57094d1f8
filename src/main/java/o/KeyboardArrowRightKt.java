/*
 * Casts its argument to a ListItem and returns what ForwardWriteContinuation.write makes of it.
 */
package o;

public final class KeyboardArrowRightKt implements OneArgAction {
    // Call counters; their parity decides the failing branch in invoke.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.OneArgAction
    public final Object invoke(Object obj) {
        // itemCounter is reset to (searchCounter + 57) % 128 with searchCounter odd, so
        // itemCounter stays even and i stays odd. For example, i is 125 on the first call,
        // itemCounter becomes 54, and i is 179 on the next call.
        int i = itemCounter + 125;
        searchCounter = i % 128;
        int i2 = i % 2;
        ListItem item = (ListItem) obj;
        if (i2 == 0) {
            ForwardWriteContinuation.write(item);
            throw null;
        }
        ListItem result = ForwardWriteContinuation.write(item);
        int i3 = searchCounter + 57;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
