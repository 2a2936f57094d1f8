/*
 * Adapts a Function1 into a no-argument function whose invoke runs it through
 * ScreenComposables.runBlock and returns the resulting Unit, advancing two static counters shared
 * by all instances.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListScopeDefaultImpls implements Function0 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    private Function1 block;

    public LazyListScopeDefaultImpls(Function1 block2) {
        this.block = block2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // On the first call, resultSeed 0 gives i = 77, which is odd, so the path that returns
        // runBlock's result is taken. Then resultSeed becomes (77 + 25) % 128 = 102.
        int i = resultSeed + 77;
        queueItemSeed = i % 128;
        if (i % 2 == 0) {
            ScreenComposables.runBlock(this.block);
            throw null;
        }
        Unit result = ScreenComposables.runBlock(this.block);
        int i2 = queueItemSeed + 25;
        resultSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
