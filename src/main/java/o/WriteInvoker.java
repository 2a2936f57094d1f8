/*
 * Function that passes the stored long and the argument, cast to WriteTarget, to
 * DateRangeShape.write and returns what it produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WriteInvoker implements Function1 {
    private static int itemReceiverCounter;
    private static int searchResultCounter = 1;
    private long value;

    public WriteInvoker(long j) {
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call itemReceiverCounter is 0, so i2 is 95 and searchResultCounter becomes
        // 95. Then i4 is 178, itemReceiverCounter becomes 50, and because 178 is even the result
        // is returned.
        int i2 = itemReceiverCounter + 95;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        WriteTarget write = DateRangeShape.write(this.value, (WriteTarget) obj);
        int i4 = searchResultCounter + 83;
        itemReceiverCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
