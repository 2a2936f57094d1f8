/*
 * Forwards a ComposableSingletonsAppBarKtExternalSyntheticLambda18 argument and the captured
 * ComposableSingletonsAppBarKtExternalSyntheticLambda2 to
 * ComposableSingletonsAppBarKtExternalSyntheticLambda16.AudioAttributesCompatParcelizer and
 * returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda22 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private final ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda22(ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError) {
        this.processCompositionError = processCompositionError;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A null argument passes the cast and is handed on as null, while any other type throws
        // ClassCastException. The counter updates around this call do not affect the result.
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 result = ComposableSingletonsAppBarKtExternalSyntheticLambda16.AudioAttributesCompatParcelizer(this.processCompositionError, (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj);
        int i4 = branchState + 71;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
