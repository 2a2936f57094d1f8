/*
 * Adapts a Source into a one-argument function: each call casts its argument to Offset, passes it
 * with the Source to ItemsSuspendLambda.write and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IndexMapper implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int firstCounter = 0;
    private static int secondCounter = 1;
    private Source source;

    public IndexMapper(Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // firstCounter is only read in this class, so it stays 0: i2 is 97, which is odd, and i4
        // below is 65, also odd, so the written offset is returned.
        int i2 = firstCounter + 97;
        secondCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ItemsSuspendLambda.write(this.source, (Offset) obj);
            throw null;
        }
        Offset offset = ItemsSuspendLambda.write(this.source, (Offset) obj);
        int i4 = firstCounter + 65;
        secondCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return offset;
    }
}
