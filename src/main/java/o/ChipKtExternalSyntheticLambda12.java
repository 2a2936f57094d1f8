package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipKtExternalSyntheticLambda12 implements Function2 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Set once by the constructor and passed to every composeContent call.
     */
    private int flags;

    public ChipKtExternalSyntheticLambda12(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int i1 = branchState + 101;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int flags = this.flags;
        Composer composer = (Composer) arg1;
        Integer integer = (Integer) arg2;
        // branchState is only read here and stays 1, so i1 is always 102 and i2 is 0, and the
        // final return supplies the result.
        if (i2 != 0) {
            ScreenComposablesKt.composeContent(flags, composer);
            throw null;
        }
        return ScreenComposablesKt.composeContent(flags, composer);
    }
}
