/*
 * Function0 that keeps the Function1 given at construction and, when invoked, passes it to
 * TextClassificationSessionHelper.attachLookaheadAnimationVisualDebugHelper and returns the
 * resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextClassifierSessionFunction implements Function0 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and read on every invoke.
     */
    private Function1 block;

    public TextClassifierSessionFunction(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is never written, so it stays 1: i2 is 124, even, so the first if is skipped,
        // and i3 is 24, even, so the second is too; flowState ends at 24.
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            TextClassificationSessionHelper.attachLookaheadAnimationVisualDebugHelper(block);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = TextClassificationSessionHelper.attachLookaheadAnimationVisualDebugHelper(block);
        int i3 = flowSeed + 23;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return result;
    }
}
