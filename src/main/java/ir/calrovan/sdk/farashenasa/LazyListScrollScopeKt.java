/*
 * Pairs a LambdaHolder with a Compose State and, on invoke, passes both to
 * ScreenComposables.withState, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class LazyListScrollScopeKt implements Function0 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    private LambdaHolder holder;
    /**
     * Passed to withState as given; this class never reads its value itself.
     */
    private State state;

    public LazyListScrollScopeKt(LambdaHolder holder2, State state2) {
        this.holder = holder2;
        this.state = state2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // First call: resultSeed 0 gives i = 63, which is odd, so withState's result is returned,
        // and resultSeed becomes (63 + 107) % 128 = 42. Second call: i = 105, which is odd again.
        int i = resultSeed + 63;
        queueItemSeed = i % 128;
        if (i % 2 == 0) {
            ScreenComposables.withState(this.holder, this.state);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ScreenComposables.withState(this.holder, this.state);
        int i2 = queueItemSeed + 107;
        resultSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
