/*
 * Kotlin one-argument function that casts its argument to LazyListScope and passes it, with the
 * stored list and preferKeepClear, to getSizeYbymL2g.write, returning the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlatformMagnifierFactory implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;

    private List items;
    private preferKeepClear clear;

    public PlatformMagnifierFactory(List list, preferKeepClear chatMessageCallBack) {
        this.items = list;
        this.clear = chatMessageCallBack;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Each counter is derived from the other plus a constant and reduced modulo 128, so it
        // stays between 0 and 127.
        int step = resultReceiverWrapper + 23;
        queueItem = step % 128;
        int parity = step % 2;
        Unit result = getSizeYbymL2g.write(this.items, this.clear, (androidx.compose.foundation.lazy.LazyListScope) obj);
        int next = queueItem + 85;
        resultReceiverWrapper = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
