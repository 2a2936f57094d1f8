/*
 * Wraps a RangeContext as a one-argument function. Each call casts its argument to ContentRange,
 * passes it with the stored context to RangeAdjuster.adjust, and returns the adjusted range;
 * static counters advance on every call and choose the branch taken.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContentRangeInvoker implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private RangeContext source;

    public ContentRangeInvoker(RangeContext rangeContext) {
        this.source = rangeContext;
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        // Opaque branch counters; the odd branches always throw.
        int i = 2 % 2;
        int i2 = branchSeed + 47;
        branchState = i2 % 128;
        // With branchSeed at its initial 1, 1 + 47 = 48 is even, so control reaches the adjust
        // call below; 1 + 25 = 26 is even too, so the range is returned.
        if (i2 % 2 != 0) {
            RangeAdjuster.adjust(this.source, (ContentRange) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        ContentRange range = RangeAdjuster.adjust(this.source, (ContentRange) obj);
        int i3 = branchSeed + 25;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return range;
    }
}
