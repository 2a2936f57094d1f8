/*
 * Zero-argument function that calls ProviderUtils.flagFor with the CoroutineScope given at
 * construction and returns its result unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AlignmentLineProviderBlock implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private CoroutineScope scope;

    public AlignmentLineProviderBlock(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = resultReceiverWrapper + 119;
        queueItem = i % 128;
        int i2 = i % 2;
        Object flagFor = ProviderUtils.flagFor(this.scope);
        // First call: resultReceiverWrapper 0 gives i 119 and queueItem 119, then i3 is 214, so
        // resultReceiverWrapper becomes 86 for the next call.
        int i3 = queueItem + 95;
        resultReceiverWrapper = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
        return flagFor;
    }
}
