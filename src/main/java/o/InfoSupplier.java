/*
 * Returns InfoProvider.combinedSlide applied to the Function1 captured at construction, on each
 * invocation.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class InfoSupplier implements Function0 {
    private Function1 delegate;
    private static int itemCounter;
    private static int searchCounter = 1;

    public InfoSupplier(final Function1 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        final int i = InfoSupplier.searchCounter + 1;
        InfoSupplier.itemCounter = i % 128;
        final int n = i % 2;
        final Formatted combinedSlide = InfoProvider.combinedSlide(this.delegate);
        // searchCounter is 1 and only read here, so itemCounter is set to 2 and then to 74.
        // Because 74 is even, the branch is skipped and the slide is returned.
        InfoSupplier.itemCounter = (InfoSupplier.searchCounter + 73) % 128;
        if ((InfoSupplier.searchCounter + 73) % 2 != 0) {
            final int i2 = 95 / 0;
        }
        return combinedSlide;
    }
}
