package o;

import kotlin.jvm.functions.Function1;

/**
 * Stateless function that casts its argument to ReceiptContactState and returns
 * ItemLambdaCoroutine.transform of it.
 */
public final class ButtonKtExternalSyntheticLambda1 implements Function1 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Any other argument type throws ClassCastException.
        ReceiptContactState lambda = ItemLambdaCoroutine.transform((ReceiptContactState) obj);
        int i4 = branchSeed + 59;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
