/*
 * Wraps a block as a no-argument function returning ContentHelpers.triggerCallback(block).
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TriggerCallbackAction implements Function0 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private Function1 block;

    public TriggerCallbackAction(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never assigned in this class and stays 0. So step is 13, lastCounter becomes
        // 13, parity is 1, and the last line returns the helper's result.
        int step = counter + 13;
        lastCounter = step % 128;
        int parity = step % 2;
        Function1 block = this.block;
        if (parity == 0) {
            ContentHelpers.triggerCallback(block);
            throw null;
        }
        return ContentHelpers.triggerCallback(block);
    }
}
