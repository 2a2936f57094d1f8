/*
 * One-argument function bound to a LinkRange: each call casts its argument to ClippedLink and
 * returns LinkMeasurement.measure of the range and that link.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnnotatorRangeFunction implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        // With searchIndex at its initial 1, i is 116, so itemIndex becomes 116 and i2 is 0.
        int i = searchIndex + 115;
        itemIndex = i % 128;
        int i2 = i % 2;
        LinkRange range = this.range;
        ClippedLink link = (ClippedLink) p1;
        if (i2 != 0) {
            LinkMeasurement.measure(range, link);
            ((Object) null).hashCode();
            throw null;
        }
        return LinkMeasurement.measure(range, link);
    }

    private static int itemIndex = 0;
    private static int searchIndex = 1;

    public AnnotatorRangeFunction(LinkRange range) {
        this.range = range;
    }

    private LinkRange range;
}
