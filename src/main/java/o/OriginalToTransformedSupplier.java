/*
 * Wraps a Function1 as a Function0 whose invoke builds a FormatResult from OffsetMappings.create
 * with the stored delegate.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OriginalToTransformedSupplier implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public OriginalToTransformedSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.Invokable0
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter starts at 1, so the first call stores 38 (1 plus 37, modulo 128) in
        // itemCounter. Both counters are static and shared by all instances.
        int i2 = searchCounter + 37;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        FormatResult format = OffsetMappings.create(this.delegate);
        if (i3 != 0) {
            int i4 = 68 / 0;
        }
        return format;
    }
}
