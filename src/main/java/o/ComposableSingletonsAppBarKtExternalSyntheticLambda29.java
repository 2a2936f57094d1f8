/*
 * Casts its argument to ComposableSingletonsAppBarKtExternalSyntheticLambda18 and returns what
 * ComposableSingletonsAppBarKtExternalSyntheticLambda16$1$5.RemoteActionCompatParcelizer makes of
 * it. No state is captured.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda29 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda29() {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 state = (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj;
        // branchState is never assigned in this class, so i2 is 0 + 79 = 79 and i3 is 1. This
        // branch is skipped on every call.
        if (i3 == 0) {
            ComposableSingletonsAppBarKtExternalSyntheticLambda16$1$5.RemoteActionCompatParcelizer(state);
            throw null;
        }
        return ComposableSingletonsAppBarKtExternalSyntheticLambda16$1$5.RemoteActionCompatParcelizer(state);
    }
}
