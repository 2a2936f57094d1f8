/*
 * A Kotlin Function0 that returns LazyLayoutScrollHelper.stickyItemsFormat for the captured
 * KeyboardHolder, with the branch chosen by the parity of a static counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StickyItemsLambda implements Function0 {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public StickyItemsLambda(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        primaryCounter = (i2 + 51) % 128;
        // secondaryCounter is never assigned in this class and stays 1, so 1 + 51 = 52 is even and
        // this branch returns the result, leaving primaryCounter at 52.
        if ((i2 + 51) % 2 == 0) {
            return LazyLayoutScrollHelper.stickyItemsFormat(this.keyboardHolder);
        }
        LazyLayoutScrollHelper.stickyItemsFormat(this.keyboardHolder);
        throw null;
    }
}
