/*
 * A no-argument callback that calls BannerContentKt.emptyAction and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionLambda implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex starts odd and is only ever set to an even resultIndex plus 23, so it stays
        // odd and i1 is always even. On the first call i1 is 98, so the else branch runs.
        int i1 = queueIndex + 97;
        resultIndex = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            result = BannerContentKt.emptyAction();
            // always throws an ArithmeticException on this path
            int i2 = 43 / 0;
        } else {
            result = BannerContentKt.emptyAction();
        }
        int i2 = resultIndex + 23;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
