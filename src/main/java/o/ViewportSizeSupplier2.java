/*
 * Resolves its stored source through SourceResolver.resolve on every invoke and returns that Unit;
 * this class keeps no result between calls.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ViewportSizeSupplier2 implements Function0 {
    private static int stepCount;
    private static int stepSeed = 1;
    private SupplierSource source;

    public ViewportSizeSupplier2(SupplierSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepSeed + 51;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        Unit result = SourceResolver.resolve(this.source);
        int i3 = stepCount + 23;
        stepSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
