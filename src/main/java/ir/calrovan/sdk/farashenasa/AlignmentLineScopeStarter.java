/*
 * Zero-argument function that calls AlignmentLineUtils.launchLine with the stored CoroutineScope
 * and returns that result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AlignmentLineScopeStarter implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private CoroutineScope scope;

    public AlignmentLineScopeStarter(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = resultReceiverWrapper + 123;
        queueItem = i % 128;
        int i2 = i % 2;
        Object launchLine = AlignmentLineUtils.launchLine(this.scope);
        // On the first call queueItem becomes 123 and resultReceiverWrapper becomes 96; neither
        // counter changes the returned value.
        int i3 = queueItem + 101;
        resultReceiverWrapper = i3 % 128;
        int i4 = i3 % 2;
        return launchLine;
    }
}
