/*
 * Keeps a coroutine scope and, when invoked with no arguments, returns whatever
 * TapGestureDetectorKtlaunchAwaitingReset1.extension produces for that scope.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TapGestureDetectorKtwaitForUpOrCancellation2 implements Function0 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private CoroutineScope scope;

    public TapGestureDetectorKtwaitForUpOrCancellation2(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written here, so i1 is always 12 and i2 is 0; the call after the branch
        // is the one whose value is returned.
        int i1 = counter + 11;
        state = i1 % 128;
        int i2 = i1 % 2;
        CoroutineScope scope = this.scope;
        if (i2 != 0) {
            TapGestureDetectorKtlaunchAwaitingReset1.extension(scope);
            throw null;
        }
        return TapGestureDetectorKtlaunchAwaitingReset1.extension(scope);
    }
}
