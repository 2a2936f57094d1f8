/*
 * Wraps a LambdaHolder so that invoking it runs ScreenComposables.runHolder and returns the
 * resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyListScrollPositionKt implements Function0 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    private LambdaHolder holder;

    public LazyListScrollPositionKt(LambdaHolder holder2) {
        this.holder = holder2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // From queueItemSeed 1, i is 40, which is even, so the runHolder result is returned;
        // resultSeed then becomes (1 + 69) % 128 = 70.
        int i = queueItemSeed + 39;
        resultSeed = i % 128;
        if (i % 2 != 0) {
            ScreenComposables.runHolder(this.holder);
            ((Object) null).hashCode();
            throw null;
        }
        Unit write = ScreenComposables.runHolder(this.holder);
        int i2 = queueItemSeed + 69;
        resultSeed = i2 % 128;
        int i3 = i2 % 2;
        return write;
    }
}
