/*
 * Wraps a CoroutineScope as a no-argument Function0 whose invoke() returns
 * LambdaFactory.createForScope(scope).
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ExperimentalLayoutApi implements Function0 {
    // Counters only updated in invoke(); an odd second counter ends in a NullPointerException.
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private final CoroutineScope scope;

    public ExperimentalLayoutApi(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        Object result;
        int i = 2 % 2;
        int i2 = resultReceiverWrapper+25;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        result = LambdaFactory.createForScope(this.scope);
        int i4 = queueItem+125;
        resultReceiverWrapper = i4 % 128;
        // resultReceiverWrapper starts at 0 and each call stores (odd queueItem + 125) % 128, so
        // it stays even: the first call gives queueItem 25, then 150 % 128 = 22, and this return
        // is taken.
        if (!(i4 % 2 != 0)) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
