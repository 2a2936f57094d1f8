package o;

import kotlin.jvm.functions.Function1;

/**
 * Stateless function that casts its argument to ReceiptContactState and returns
 * ToggleCollectorContinuation.transform of it.
 */
public final class ButtonKtExternalSyntheticLambda10 implements Function1 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 59;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any other argument type throws ClassCastException before transform runs.
        ReceiptContactState lambda = ToggleCollectorContinuation.transform((ReceiptContactState) obj);
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        int i5 = branchSeed + 15;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return lambda;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
