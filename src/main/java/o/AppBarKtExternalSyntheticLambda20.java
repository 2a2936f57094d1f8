/*
 * Wraps the confirm and dismiss actions and a MutableState as a no-argument callback. invoke
 * passes them, confirm first, to AppBarKtExternalSyntheticLambda17.onConfirmClicked and returns
 * its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class AppBarKtExternalSyntheticLambda20 implements Function0 {
    // Counters that select the path taken in invoke
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function0 $confirmAction;
    private Function0 $dismissAction;
    private MutableState $isOpen$delegate;

    public AppBarKtExternalSyntheticLambda20(Function0 confirmAction, Function0 dismissAction, MutableState mutableState) {
        this.$confirmAction = confirmAction;
        this.$dismissAction = dismissAction;
        this.$isOpen$delegate = mutableState;
    }

    @Override // ui.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // This class never writes flowState, so i2 is always 0 + 111 = 111. Being odd, it fails
        // the even test and each call goes straight to the return.
        int i2 = flowState + 111;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            AppBarKtExternalSyntheticLambda17.onConfirmClicked(this.$confirmAction, this.$dismissAction, this.$isOpen$delegate);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return AppBarKtExternalSyntheticLambda17.onConfirmClicked(this.$confirmAction, this.$dismissAction, this.$isOpen$delegate);
    }
}
