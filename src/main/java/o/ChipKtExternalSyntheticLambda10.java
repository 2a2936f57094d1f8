/*
 * Adapts InputStateMapper.map to a one-argument Kotlin function: the argument is cast to
 * InputState, mapped, and the mapped value is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda10 implements Function1 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // branchState is only read in this class, so it stays 1: i1 is always 68 and i2 always 0,
        // and the division is skipped.
        int i1 = branchState + 67;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        InputState inputState = InputStateMapper.map((InputState) arg);
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
        return inputState;
    }
}
