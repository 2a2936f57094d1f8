/*
 * Forwards a ComposableSingletonsAppBarKtExternalSyntheticLambda18 argument and the captured
 * ComposableSingletonsAppBarKtExternalSyntheticLambda2 to
 * ComposableSingletonsAppBarKtExternalSyntheticLambda16.MediaBrowserCompatItemReceiver and returns
 * its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda26 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private final ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda26(ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError) {
        this.processCompositionError = processCompositionError;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 71;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // A null argument passes the cast unchanged, and another type throws ClassCastException.
        // The static counters updated before and after this call are shared by all instances and
        // do not affect the value returned.
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 result = ComposableSingletonsAppBarKtExternalSyntheticLambda16.MediaBrowserCompatItemReceiver(this.processCompositionError, (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj);
        int i4 = branchSeed + 17;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
