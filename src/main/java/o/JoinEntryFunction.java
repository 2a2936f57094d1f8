/*
 * Kotlin one-argument function bound to a JoinKey; invoke casts its argument to JoinEntry and
 * returns JoinEntryResolver.resolve of the key and that entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class JoinEntryFunction implements Function1 {
    /**
     * Static counters advanced modulo 128 per call; from 0 and 1, one call leaves itemReceiver 98
     * and searchResultReceiver 21.
     */
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private final JoinKey joinKey;

    public JoinEntryFunction(JoinKey joinKey) {
        this.joinKey = joinKey;
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultReceiver;
        int i3 = i2 + 97;
        itemReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            JoinEntryResolver.resolve(this.joinKey, (JoinEntry) obj);
            ((Object) null).hashCode();
            throw null;
        }
        JoinEntry entry = JoinEntryResolver.resolve(this.joinKey, (JoinEntry) obj);
        int i4 = itemReceiver + 51;
        searchResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        return entry;
    }
}
