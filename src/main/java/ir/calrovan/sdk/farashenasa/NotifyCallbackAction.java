/*
 * Wraps a block as a no-argument function returning ContentHelpers.notifyCallback(block).
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotifyCallbackAction implements Function0 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private Function1 block;

    public NotifyCallbackAction(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never assigned here and stays 0, so step is 125, parity is 1, and the result
        // is returned directly.
        int step = counter + 125;
        lastCounter = step % 128;
        int parity = step % 2;
        Material3Colors result = ContentHelpers.notifyCallback(block);
        if (parity == 0) {
            int divided = 45 / 0;
        }
        return result;
    }
}
