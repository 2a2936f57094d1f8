/*
 * Turns a confirm action, a dismiss action and a MutableState into a one-argument callback for a
 * PersianDate. invoke casts the argument and passes all four values to
 * AppBarKtExternalSyntheticLambda17.onDateConfirmed, then returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import com.ixderel.core.date_picker.PersianDate;

public final class AppBarKtExternalSyntheticLambda23 implements Function1 {
    // Counters that select the path taken in invoke
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function0 $confirmAction;
    private Function0 $dismissAction;
    private MutableState $isOpen$delegate;

    public AppBarKtExternalSyntheticLambda23(Function0 confirmAction, Function0 dismissAction, MutableState mutableState) {
        this.$confirmAction = confirmAction;
        this.$dismissAction = dismissAction;
        this.$isOpen$delegate = mutableState;
    }

    @Override // ui.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed keeps its initial 1 because only flowState is written, so i2 is always 124.
        // Since 124 is even, the else branch makes the call.
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = AppBarKtExternalSyntheticLambda17.onDateConfirmed(this.$confirmAction, this.$dismissAction, this.$isOpen$delegate, (PersianDate) obj);
            int i3 = 78 / 0;
        } else {
            result = AppBarKtExternalSyntheticLambda17.onDateConfirmed(this.$confirmAction, this.$dismissAction, this.$isOpen$delegate, (PersianDate) obj);
        }
        // This step again reads the unchanged flowSeed, giving 1 + 19 = 20 and setting flowState
        // to 20. It has no effect on the returned result.
        int i4 = flowSeed + 19;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
