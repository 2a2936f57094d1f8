package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda16 implements Function0 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Set only by the constructor and read on each invoke.
     */
    private Function1 callback;

    public ChipKtExternalSyntheticLambda16(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 91;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        // branchCounter is only read in this class, so i1 is always 91, which is odd, and the
        // returning call below runs.
        if (i2 == 0) {
            ScreenComposablesKt.dispatchAction(callback);
            throw null;
        }
        return ScreenComposablesKt.dispatchAction(callback);
    }
}
