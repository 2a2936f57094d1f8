/*
 * Wraps a block as a no-argument function whose result is ContentHelpers.runCallback(block).
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunCallbackAction implements Function0 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private Function1 block;

    public RunCallbackAction(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never assigned here and stays 0, so lastCounter is set to 39 and then 53.
        // nextStep is 53, which is odd, so the result is returned.
        int step = counter + 39;
        lastCounter = step % 128;
        int parity = step % 2;
        Material3Colors result = ContentHelpers.runCallback(block);
        int nextStep = counter + 53;
        lastCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
