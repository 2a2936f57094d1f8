package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda3 implements Function1 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;
    private StateInput input;
    private StateUpdater updater;

    public ChipKtExternalSyntheticLambda3(StateInput input, StateUpdater updater) {
        this.input = input;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchState + 51;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ScreenState state = StateUpdater.write(input, (ScreenState) arg);
        // branchState starts odd, and each call adds 51 then 57, an even total under modulo 128.
        // For example, the first call gives 52 and then 109. So i3 stays odd and the division is
        // skipped.
        int i3 = branchCounter + 57;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return state;
    }
}
