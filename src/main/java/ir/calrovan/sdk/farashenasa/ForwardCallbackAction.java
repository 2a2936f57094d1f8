/*
 * Wraps a stored block as a no-argument function whose result is
 * ContentHelpers.forwardCallback(block).
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardCallbackAction implements Function0 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private Function1 block;

    public ForwardCallbackAction(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // lastCounter starts at 1, and each call adds 103 and then 1, so it stays odd and nextStep
        // is odd every time: 1 gives 105, then 81, and the result is returned.
        int step = lastCounter + 103;
        counter = step % 128;
        int parity = step % 2;
        Material3Colors result = ContentHelpers.forwardCallback(block);
        int nextStep = counter + 1;
        lastCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
