/*
 * Captures a CoroutineScope and, when invoked, passes it to a static getPrefetchScheduler.MenuView
 * call, returning that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListPrefetchStrategydefault implements Function0 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;
    private CoroutineScope scope;

    public LazyListPrefetchStrategydefault(CoroutineScope prefetchScope) {
        this.scope = prefetchScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From 0, 0 + 7 stores 7, and 7 + 95 = 102 stores 102. resultReceiverIndex only ever holds
        // even values, so the result is always returned.
        int i2 = resultReceiverIndex + 7;
        queueItemIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = getPrefetchScheduler.MenuView(this.scope);
        int i4 = queueItemIndex + 95;
        resultReceiverIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return result;
    }
}
