/*
 * Defers a bounds computation. invoke passes the function given to the constructor to
 * ContentBoundsHelper.computeBounds and returns the ComputedValue it produces, so the work runs at
 * each call rather than at construction.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentBoundsInvoker implements Function0 {
    private Function1 source;

    public ContentBoundsInvoker(Function1 source2) {
        source = source2;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        ComputedValue item;
        int i = 2 % 2;
        int i2 = itemCounter + 113;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        item = ContentBoundsHelper.computeBounds(source);
        if (i3 == 0) {
            int i4 = 58 / 0;
        }
        return item;
    }

    private static int itemCounter = 0;
    private static int resultCounter = 1;
}
