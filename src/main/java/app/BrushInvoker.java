/*
 * Adapts ContentColor.resolve into a one-argument function: the brush passed to the constructor is
 * kept, and each invoke casts its argument to BaselineShift and returns resolve's result for that
 * pair.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class BrushInvoker implements Function1 {
    private static int readIndex = 1;
    private static int writeIndex = 0;
    private ContentBrush brush;

    public BrushInvoker(ContentBrush contentBrush) {
        this.brush = contentBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean odd = true;
        int i = 2 % 2;
        // readIndex is never reassigned, so next is always 98 and even; the ternary yields 13
        // rather than 'C', odd becomes false, and every call reaches the final return.
        int next = readIndex + 97;
        writeIndex = next % 128;
        if ((next % 2 != 0 ? 'C' : 13) != 'C') {
            odd = false;
        }
        ContentBrush contentBrush = this.brush;
        BaselineShift baselineShift = (BaselineShift) obj;
        if (odd) {
            ContentColor.resolve(contentBrush, baselineShift);
            ((Object) null).hashCode();
            throw null;
        }
        return ContentColor.resolve(contentBrush, baselineShift);
    }
}
