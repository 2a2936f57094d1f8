package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda8 implements Function1 {
    // Opaque-predicate counters.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchCounter + 55;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ScreenState state = SecondaryActionContinuation.applyState((ScreenState) arg);
        // branchCounter is never assigned here and stays 0, so every call leaves branchState at
        // 115 without affecting the returned state.
        int i3 = branchCounter + 115;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }
}
