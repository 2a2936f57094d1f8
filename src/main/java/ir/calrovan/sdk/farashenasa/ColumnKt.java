/*
 * Zero-argument function that passes its stored LambdaSource to
 * SourceLambdas.registerForActivityResult and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ColumnKt implements Function0 {
    private static int sIndex = 1;
    private static int sNext = 0;
    private LambdaSource source;

    public ColumnKt(LambdaSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // The two counters feed each other. On the first call sIndex becomes 17 and sNext 32, and
        // on the second call 49 and 64. The parity values never affect the result.
        int i2 = sNext + 17;
        sIndex = i2 % 128;
        int z = i2 % 2;
        Unit result = SourceLambdas.registerForActivityResult(this.source);
        int i3 = sIndex + 15;
        sNext = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
