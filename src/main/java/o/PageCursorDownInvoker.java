/*
 * Takes four arguments, cast in order to Integer, GridItem, Composer and Integer, and returns
 * GridItemContent.render for the item, the composer and the unboxed last integer.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PageCursorDownInvoker implements QuaternaryFunction {
    // Branch counters updated on every call.
    private static int counter = 0;
    private static int seed = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int zero = 2 % 2;
        // counter is never assigned in this class, so step is always 29 and parity 1, which skips
        // the if block and reaches the final return.
        int step = counter + 29;
        seed = step % 128;
        int parity = step % 2;
        Integer index = (Integer) obj;
        GridItem item = (GridItem) obj2;
        if (parity == 0) {
            GridItemContent.render(item, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        return GridItemContent.render(item, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
