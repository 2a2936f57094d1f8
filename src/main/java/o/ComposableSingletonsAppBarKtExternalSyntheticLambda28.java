/*
 * Stateless one-argument function that casts its argument to
 * ComposableSingletonsAppBarKtExternalSyntheticLambda18 and returns the result of
 * ComposableSingletonsAppBarKtExternalSyntheticLambda16$1.read on it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda28 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda28() {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // No captured fields take part, so the argument is the only input this class passes to
        // read.
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 result = ComposableSingletonsAppBarKtExternalSyntheticLambda16$1.read((ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj);
        int i4 = branchState + 89;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
