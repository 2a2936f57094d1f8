/*
 * Packs the dismiss and confirm actions with a MutableState into a no-argument callback. Its
 * invoke calls AppBarKtExternalSyntheticLambda17.onDismissClicked with dismiss first and returns
 * that value.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class AppBarKtExternalSyntheticLambda21 implements Function0 {
    // Counters that select the path taken in invoke
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function0 $dismissAction;
    private Function0 $confirmAction;
    private MutableState $isOpen$delegate;

    public AppBarKtExternalSyntheticLambda21(Function0 dismissAction, Function0 confirmAction, MutableState mutableState) {
        this.$dismissAction = dismissAction;
        this.$confirmAction = confirmAction;
        this.$isOpen$delegate = mutableState;
    }

    @Override // ui.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // Only flowSeed is assigned here, so flowState stays 0 and i2 is always 63, an odd value.
        // The even test is false and the return below always runs.
        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            AppBarKtExternalSyntheticLambda17.onDismissClicked(this.$dismissAction, this.$confirmAction, this.$isOpen$delegate);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return AppBarKtExternalSyntheticLambda17.onDismissClicked(this.$dismissAction, this.$confirmAction, this.$isOpen$delegate);
    }
}
