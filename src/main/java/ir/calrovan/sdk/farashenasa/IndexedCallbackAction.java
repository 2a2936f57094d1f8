/*
 * Wraps a block and an index as a no-argument function that returns
 * ContentHelpers.indexedCallback(block, index).
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallbackAction implements Function0 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private Function1 block;
    private int index;

    public IndexedCallbackAction(Function1 block, int index) {
        this.block = block;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never assigned in this class and stays 0, so lastCounter is set to 93 and
        // then 85; neither value changes the result.
        int step = counter + 93;
        lastCounter = step % 128;
        int parity = step % 2;
        Material3Colors result = ContentHelpers.indexedCallback(block,
                index);
        int nextStep = counter + 85;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
