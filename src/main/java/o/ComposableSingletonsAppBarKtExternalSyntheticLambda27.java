/*
 * Forwards a ComposableSingletonsAppBarKtExternalSyntheticLambda18 argument and the captured
 * ComposableSingletonsAppBarKtExternalSyntheticLambda2 to
 * ComposableSingletonsAppBarKtExternalSyntheticLambda16.AudioAttributesImplBaseParcelizer and
 * returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda27 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private final ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda27(ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError) {
        this.processCompositionError = processCompositionError;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The result depends only on the captured value and the argument. branchSeed is never
        // assigned in this class, so every call sets branchState to 2 above and to 36 below.
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 result = ComposableSingletonsAppBarKtExternalSyntheticLambda16.AudioAttributesImplBaseParcelizer(this.processCompositionError, (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj);
        int i5 = branchSeed + 35;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
