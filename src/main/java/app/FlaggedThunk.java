/*
 * Defers DateRangeFactory.create for a fixed flag and thunk. The create call runs each time invoke
 * is called, and its result is returned.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FlaggedThunk implements Function0 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;
    private boolean flag;
    private Function0 thunk;

    public FlaggedThunk(boolean flag, Function0 thunk) {
        this.flag = flag;
        this.thunk = thunk;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With branchSeed fixed at 1, step is always 106, which is even, so the throwing branch is
        // skipped.
        int step = branchSeed + 105;
        branchState = step % 128;
        if (step % 2 != 0) {
            DateRangeFactory.create(flag, thunk);
            throw null;
        }
        ComposeResult result = DateRangeFactory.create(flag, thunk);
        int nextStep = branchSeed + 1;
        branchState = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
