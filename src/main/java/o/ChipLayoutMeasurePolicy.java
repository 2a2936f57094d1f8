package o;

import kotlin.jvm.functions.Function1;

public final class ChipLayoutMeasurePolicy implements Function1 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchState + 81;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ScreenState state = RegisterSuccessContinuation.reduceState((ScreenState) arg);
        // From branchState 1, i1 is 82; then i3 is 171, stored as 43. Adding 81 then 89 keeps
        // branchState odd on every call, so i3 is odd and the state is returned.
        int i3 = branchCounter + 89;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
