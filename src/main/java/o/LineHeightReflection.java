/*
 * Casts its argument to BaselineWrapper and puts it in a one-element array. It passes that array
 * to Reflector.read together with two fixed integers and four values taken from
 * FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape. The reply is cast back to BaselineWrapper.
 */
package o;

import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class LineHeightReflection implements OneArgFunction {
    private static int itemIndex;
    private static int resultIndex = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int i = itemIndex + 73;
        resultIndex = i % 128;
        int i2 = i % 2;
        Object[] args = {(BaselineWrapper) arg};
        int first = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int second = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int third = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        // The four fetched values go to read in this order: second, args, first, a fourth inline
        // call, then third. Reordering the three local fetches changes which value lands in which
        // slot.
        BaselineWrapper baseline = (BaselineWrapper) Reflector.read(-37439751, 37439752, second, args, first, FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape(), third);
        int i3 = itemIndex + 125;
        resultIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return baseline;
        }
        ((Object) null).hashCode();
        return baseline;
    }
}
