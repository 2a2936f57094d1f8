package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipKtExternalSyntheticLambda24 implements Function2 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;
    private ScreenState state;

    public ChipKtExternalSyntheticLambda24(ScreenState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int i1 = branchCounter + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ScreenState state = this.state;
        Composer composer = (Composer) arg1;
        // branchCounter is only read in this class and stays 0, so i1 is always 53, i2 is 1, and
        // the last line makes the single composeState call.
        if (i2 == 0) {
            ScreenComposablesKt.composeState(state, composer, ((Integer) arg2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // intValue() unboxes the second argument, so a null there raises NullPointerException
        // before composing.
        return ScreenComposablesKt.composeState(state, composer, ((Integer) arg2).intValue());
    }
}
