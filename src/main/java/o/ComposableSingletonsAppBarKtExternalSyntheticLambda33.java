/*
 * Casts its argument to ComposableSingletonsAppBarKtExternalSyntheticLambda18 and returns the
 * result of ComposableSingletonsAppBarKtExternalSyntheticLambda16$1$2.IconCompatParcelizer on it.
 * Nothing is captured.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda33 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda33() {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 result = ComposableSingletonsAppBarKtExternalSyntheticLambda16$1$2.IconCompatParcelizer((ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj);
        // branchSeed is never assigned in this class, so i2 is 64 and i3 is 0. The division is
        // skipped and the result is returned.
        if (i3 != 0) {
            int i4 = 13 / 0;
        }
        return result;
    }
}
