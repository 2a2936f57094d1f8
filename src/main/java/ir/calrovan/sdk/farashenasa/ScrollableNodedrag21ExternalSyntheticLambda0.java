/*
 * No-argument action that calls ScreenActions.onLaunch with a CoroutineScope captured at
 * construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollableNodedrag21ExternalSyntheticLambda0 implements Function0 {
    private static int guardState = 1;
    private static int guardIndex;
    /**
     * The reference is kept for the lifetime of the lambda, so every invoke hands onLaunch the
     * same scope, whether or not that scope is still active.
     */
    private CoroutineScope scope;

    public ScrollableNodedrag21ExternalSyntheticLambda0(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardIndex + 123;
        guardState = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = ScreenActions.onLaunch(this.scope);
            int i3 = 12 / 0;
        } else {
            result = ScreenActions.onLaunch(this.scope);
        }
        int i4 = guardIndex + 81;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
