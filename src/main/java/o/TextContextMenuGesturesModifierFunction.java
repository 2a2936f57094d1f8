/*
 * Function0 that holds the Function1 passed to its constructor and returns the Unit from
 * TextContextMenuGestureNodeHelper.runBlock(block) when invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuGesturesModifierFunction implements Function0 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 block;

    public TextContextMenuGesturesModifierFunction(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written, so it stays 0: flowSeed becomes 33, then 115, which is odd,
        // so the if below is skipped and the result is returned on every call.
        int i2 = flowState + 33;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TextContextMenuGestureNodeHelper.runBlock(block);
        int i4 = flowState + 115;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
