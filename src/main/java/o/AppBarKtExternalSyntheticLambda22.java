/*
 * Holds a two-argument function and two MutableState values and exposes them as a no-argument
 * callback. invoke hands them to AppBarKtExternalSyntheticLambda17.onFirstItemScrolled and returns
 * its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class AppBarKtExternalSyntheticLambda22 implements Function0 {
    // Counters that select the path taken in invoke
    private static int flowState = 0;
    private static int flowSeed = 1;
    private MutableState $firstItemScrolled$delegate;
    private MutableState $firstItemVisible$delegate;
    private Function2 $isInSelectionMode;

    /**
     * The first MutableState becomes $firstItemScrolled$delegate and the second becomes
     * $firstItemVisible$delegate. invoke passes them back in that same order.
     */
    public AppBarKtExternalSyntheticLambda22(Function2 isInSelectionMode, MutableState mutableState, MutableState mutableState2) {
        this.$isInSelectionMode = isInSelectionMode;
        this.$firstItemScrolled$delegate = mutableState;
        this.$firstItemVisible$delegate = mutableState2;
    }

    @Override // ui.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // This class never assigns flowSeed, so i2 is always 1 + 5 = 6. Since 6 % 2 is 0, the test
        // fails and the call at the end supplies the value.
        int i2 = flowSeed + 5;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            AppBarKtExternalSyntheticLambda17.onFirstItemScrolled(this.$isInSelectionMode, this.$firstItemScrolled$delegate, this.$firstItemVisible$delegate);
            throw null;
        }
        return AppBarKtExternalSyntheticLambda17.onFirstItemScrolled(this.$isInSelectionMode, this.$firstItemScrolled$delegate, this.$firstItemVisible$delegate);
    }
}
