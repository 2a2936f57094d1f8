/*
 * Forwards a ComposableSingletonsAppBarKtExternalSyntheticLambda18 argument, together with the
 * captured ComposableSingletonsAppBarKtExternalSyntheticLambda2, to
 * ComposableSingletonsAppBarKtExternalSyntheticLambda16.IconCompatParcelizer and returns its
 * result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda21 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private final ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda21(ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError) {
        this.processCompositionError = processCompositionError;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError = this.processCompositionError;
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 state = (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj;
        // branchSeed is never assigned in this class, so i2 is always 1 + 49 = 50 and i3 is 0.
        // This branch is skipped, and every call reaches the return below.
        if (i3 != 0) {
            ComposableSingletonsAppBarKtExternalSyntheticLambda16.IconCompatParcelizer(processCompositionError, state);
            throw null;
        }
        return ComposableSingletonsAppBarKtExternalSyntheticLambda16.IconCompatParcelizer(processCompositionError, state);
    }
}
