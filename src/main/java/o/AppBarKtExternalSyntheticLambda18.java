/*
 * Adapts a one-argument callback that receives a PersianDate. invoke casts its argument to
 * PersianDate and hands it, with the two stored actions and the MutableState, to
 * AppBarKtExternalSyntheticLambda17.onDatePicked, then returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import com.ixderel.core.date_picker.PersianDate;

public final class AppBarKtExternalSyntheticLambda18 implements Function1 {
    // Counters that select the path taken in invoke
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function0 $confirmAction;
    private Function0 $dismissAction;
    private MutableState $isOpen$delegate;

    public AppBarKtExternalSyntheticLambda18(Function0 dismissAction, Function0 confirmAction, MutableState mutableState) {
        this.$dismissAction = dismissAction;
        this.$confirmAction = confirmAction;
        this.$isOpen$delegate = mutableState;
    }

    @Override // ui.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // This class never assigns flowState, so i2 is always 0 + 83 = 83, which is odd. The even
        // test fails and control reaches the return.
        int i2 = flowState + 83;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            AppBarKtExternalSyntheticLambda17.onDatePicked(this.$dismissAction, this.$confirmAction, this.$isOpen$delegate, (PersianDate) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The cast throws ClassCastException for an argument that is not a PersianDate, while a
        // null argument passes the cast as null.
        return AppBarKtExternalSyntheticLambda17.onDatePicked(this.$dismissAction, this.$confirmAction, this.$isOpen$delegate, (PersianDate) obj);
    }
}
