package o;

import kotlin.jvm.functions.Function1;

public final class ListTransformer implements Function1 {
    // Call counters; the parity checked below stays even, so the throw is not reached.
    private static int exitCounter;
    private static int entryCounter = 1;

    @Override // o.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = exitCounter + 45;
        entryCounter = i2 % 128;
        int i3 = i2 % 2;
        // A non-ListData argument throws ClassCastException after entryCounter has moved but
        // before exitCounter is updated.
        ListData list = ListOps.transform((ListData) value);
        int i4 = entryCounter + 23;
        exitCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
