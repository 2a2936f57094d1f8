/*
 * Forwards a ComposableSingletonsAppBarKtExternalSyntheticLambda18 argument and the captured
 * ComposableSingletonsAppBarKtExternalSyntheticLambda2 to
 * ComposableSingletonsAppBarKtExternalSyntheticLambda16.read and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda23 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private final ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda23(ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError) {
        this.processCompositionError = processCompositionError;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 13;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 result = ComposableSingletonsAppBarKtExternalSyntheticLambda16.read(this.processCompositionError, (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj);
        int i5 = branchState + 59;
        branchSeed = i5 % 128;
        // branchState is never assigned in this class, so i5 is always 0 + 59 = 59, which is odd.
        // The division inside is never evaluated, and the result is returned.
        if (i5 % 2 == 0) {
            int i6 = 28 / 0;
        }
        return result;
    }
}
