package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipKtExternalSyntheticLambda14 implements Function2 {
    // Opaque-predicate counters.
    private static int branchCounter;
    private static int branchState = 1;
    private ScreenState state;
    private Function1 f$1;
    private int flags;

    public ChipKtExternalSyntheticLambda14(ScreenState state, Function1 callback, int flags) {
        this.state = state;
        f$1 = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ScreenState state = this.state;
        Function1 callback = f$1;
        int flags = this.flags;
        Composer composer = (Composer) arg1;
        Integer integer = (Integer) arg2;
        Unit result = ScreenComposablesKt.composeScreen(state, callback, flags, composer);
        // These counter updates run after composeScreen, so they cannot change the returned Unit;
        // on the first call 1+15 sets branchCounter to 16, then 16+31 sets branchState to 47.
        int i3 = branchCounter + 31;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
