/*
 * Function0 that holds the Function1 passed to its constructor and returns the Unit from
 * ContextListenerHelper.runBlock(block) each time it is invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuGestureNodeFunction implements Function0 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 block;

    public TextContextMenuGestureNodeFunction(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is never written, so it stays 1 and each call sets flowState to 90 and then 28.
        int i2 = flowSeed + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ContextListenerHelper.runBlock(block);
        int i4 = flowSeed + 27;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
