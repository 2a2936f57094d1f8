/*
 * Wraps a two-argument function and two MutableState values as a no-argument callback. Its invoke
 * always calls AppBarKtExternalSyntheticLambda17.onFirstItemVisible and returns its Unit, since no
 * branch depends on the counters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class AppBarKtExternalSyntheticLambda24 implements Function0 {
    // Counters that select the path taken in invoke
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function2 $isInSelectionMode;
    private MutableState $firstItemVisible$delegate;
    private MutableState $firstItemScrolled$delegate;

    /**
     * The second constructor argument is stored as $firstItemScrolled$delegate and the third as
     * $firstItemVisible$delegate, the same order as in AppBarKtExternalSyntheticLambda22. invoke
     * passes scrolled before visible.
     */
    public AppBarKtExternalSyntheticLambda24(Function2 isInSelectionMode, MutableState mutableState, MutableState mutableState2) {
        this.$isInSelectionMode = isInSelectionMode;
        this.$firstItemScrolled$delegate = mutableState;
        this.$firstItemVisible$delegate = mutableState2;
    }

    @Override // ui.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // Each counter is computed from the other: flowState = (flowSeed + 71) % 128, then
        // flowSeed = (flowState + 21) % 128. Their parity is discarded, so they never change the
        // outcome.
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = AppBarKtExternalSyntheticLambda17.onFirstItemVisible(this.$isInSelectionMode, this.$firstItemScrolled$delegate, this.$firstItemVisible$delegate);
        int i4 = flowState + 21;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
