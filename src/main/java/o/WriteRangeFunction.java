/*
 * Applies RangeUpdates.write, with the name fixed at construction, to each Range passed in and
 * returns the Range it produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WriteRangeFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private String name;

    public WriteRangeFunction(String str) {
        this.name = str;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 17;
        itemCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The argument must be a Range or the cast throws ClassCastException; name is the same for
        // every call on this instance.
        Range write = RangeUpdates.write(this.name, (Range) obj);
        int i3 = itemCounter + 103;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return write;
    }
}
