/*
 * Function1 that passes its ParentContainer argument, with a stored key and long width, to
 * SaveOffsetLambda.read and returns the container it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class KeyedFunction implements Function1 {
    private static int sState;
    private static int sPrev = 1;
    private String key;
    private long width;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sPrev + 77;
        sState = i2 % 128;
        int i3 = i2 % 2;
        ParentContainer read = SaveOffsetLambda.read(this.key, this.width, (ParentContainer) obj);
        // sPrev is never updated in this class, so this sum is always 1 + 29 = 30, which is even,
        // and the result is returned.
        int i4 = sPrev + 29;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return read;
    }

    public KeyedFunction(String str, long j) {
        this.key = str;
        this.width = j;
    }
}
