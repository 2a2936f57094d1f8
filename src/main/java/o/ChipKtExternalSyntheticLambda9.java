package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda9 implements Function1 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int branchCounter;
    private static int branchState = 1;
    private StateInput input;
    private StateUpdater updater;

    public ChipKtExternalSyntheticLambda9(StateInput input, StateUpdater updater) {
        this.input = input;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchCounter = i1 % 128;
        // The initial branchState of 1 plus 25 gives 26, which is even, so the first call skips
        // this block and reads once below.
        if (i1 % 2 != 0) {
            StateUpdater.read(input, (ScreenState) arg);
            ((Object) null).hashCode();
            throw null;
        }
        ScreenState state = StateUpdater.read(input, (ScreenState) arg);
        // 26+65 = 91, which is odd, so no division runs and branchState becomes 91. The next call
        // gives (91+25)%128 = 116, again even. branchState stays odd from call to call.
        int i2 = branchCounter + 65;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
        return state;
    }
}
