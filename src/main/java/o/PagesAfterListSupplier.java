/*
 * Defers a call to PageOffsets.afterList: the one-argument callback is captured at construction
 * and handed over only when invoke runs, and afterList's result is returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PagesAfterListSupplier implements NoArgFunction {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private Function1 callback;

    public PagesAfterListSupplier(Function1 anyOf) {
        this.callback = anyOf;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = searchIndex + 103;
        itemIndex = (next % 128);
        int i2 = next % 2;
        Object result = PageOffsets.afterList(callback);
        int after = itemIndex + 119;
        searchIndex = (after % 128);
        int i3 = after % 2;
        return result;
    }
}
