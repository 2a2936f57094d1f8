/*
 * Kotlin one-argument function that casts its argument to String and passes it with the stored
 * model to getSizeYbymL2g.read, returning that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PlatformMagnifier implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;

    private preferKeepClear model;

    public PlatformMagnifier(preferKeepClear model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The static counters are stepped before and after the delegated call, and each is reduced
        // modulo 128.
        int step = queueItem + 39;
        resultReceiverWrapper = step % 128;
        int parity = step % 2;
        Unit result = getSizeYbymL2g.read(this.model, (String) obj);
        int next = queueItem + 33;
        resultReceiverWrapper = next % 128;
        if (next % 2 != 0) {
            // Throws ArithmeticException when the counter is odd.
            int trap = 71 / 0;
        }
        return result;
    }
}
