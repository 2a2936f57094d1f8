/*
 * Reads a SelectionLayoutState through SelectionLayoutSuspendLambda.read, using the long offset
 * captured at construction, and returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SubSelectionsLayoutReader implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 39;
        searchCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
        }
        // The offset goes first and the incoming state second. Every call uses the same offset.
        SelectionLayoutState read = SelectionLayoutSuspendLambda.read(this.offset, (SelectionLayoutState) obj);
        // itemCounter is never written here, so the sum is always 39, odd, and the read result is
        // returned.
        int i3 = itemCounter + 39;
        searchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return read;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public SubSelectionsLayoutReader(long j) {
        this.offset = j;
    }

    private static int itemCounter = 0;
    private long offset;
    private static int searchCounter = 1;
}
