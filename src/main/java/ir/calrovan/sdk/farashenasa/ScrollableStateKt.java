/*
 * Function0 callback that holds a CoroutineScope and, when invoked, passes it to
 * ScreenLambdas.registerKey and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollableStateKt implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private CoroutineScope scope;

    public ScrollableStateKt(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // resultIndex is never written here and stays 0, so next is 33 and queueIndex becomes 33.
        int next = resultIndex + 33;
        queueIndex = next % 128;
        int parity = next % 2;
        Unit result = ScreenLambdas.registerKey(this.scope);
        // following is 0 + 65 = 65, which is odd, so the throw is skipped.
        int following = resultIndex + 65;
        queueIndex = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return result;
    }
}
