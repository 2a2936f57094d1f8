/*
 * Kotlin no-argument function that passes the stored MutableState to
 * getSizeYbymL2g.accessaddObserverForBackInvoker and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PlatformMagnifierFactoryApi28ImplPlatformMagnifierImpl implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;

    private MutableState state;

    public PlatformMagnifierFactoryApi28ImplPlatformMagnifierImpl(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Each counter is updated from the other plus a constant and reduced modulo 128 around the
        // call.
        int step = queueItem + 9;
        resultReceiverWrapper = step % 128;
        int parity = step % 2;
        Unit result = getSizeYbymL2g.accessaddObserverForBackInvoker(this.state);
        int next = resultReceiverWrapper + 85;
        queueItem = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
