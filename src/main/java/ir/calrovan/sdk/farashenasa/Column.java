/*
 * Zero-argument function that passes its stored LambdaSource to SourceLambdas.onTrimMemory and
 * returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class Column implements Function0 {
    private static int sIndex = 1;
    private static int sNext = 0;
    private LambdaSource source;

    public Column(LambdaSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // sIndex is never written in this class, so i2 is always 1 + 49 = 50, sNext becomes 50 and
        // z is false.
        int i2 = sIndex + 49;
        sNext = i2 % 128;
        boolean z = i2 % 2 != 0;
        Unit result = SourceLambdas.onTrimMemory(this.source);
        if (z) {
            int i3 = 97 / 0;
        }
        return result;
    }
}
