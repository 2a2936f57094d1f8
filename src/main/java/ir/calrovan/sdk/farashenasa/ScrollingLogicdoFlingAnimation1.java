/*
 * A zero-argument function object that holds a CoroutineScope. On invoke it passes the scope to
 * ScrollingLogicdoFlingAnimation2.ArrayRes and returns that result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollingLogicdoFlingAnimation1 implements Function0 {
    private static int queueIndex = 1;

    private static int resultIndex;
    private CoroutineScope scope;

    public ScrollingLogicdoFlingAnimation1(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        // queueIndex is never written in this class and stays 1, so i3 is 2, i is 0, and the final
        // return runs.
        int i3 = queueIndex + 1;
        resultIndex = i3 % 128;
        int i = i3 % 2;
        CoroutineScope coroutineScope = this.scope;
        if (i != 0) {
            ScrollingLogicdoFlingAnimation2.ArrayRes(coroutineScope);
            throw null;
        }
        return ScrollingLogicdoFlingAnimation2.ArrayRes(coroutineScope);
    }
}
