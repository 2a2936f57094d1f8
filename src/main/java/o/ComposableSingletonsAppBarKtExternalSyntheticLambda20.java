/*
 * Wraps a captured ComposableSingletonsAppBarKtExternalSyntheticLambda2 as a one-argument function
 * whose result comes from ComposableSingletonsAppBarKtExternalSyntheticLambda16.write. invoke puts
 * the captured value and the argument into an array, hands it over with four values from
 * AccessCard.Companion.setPrefetchState and a fixed pair of constants, and casts the returned
 * object back to ComposableSingletonsAppBarKtExternalSyntheticLambda18.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda20 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private final ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda20(ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError) {
        this.processCompositionError = processCompositionError;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 23;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The captured value comes first in the array and the argument second. A non-null argument
        // of another type fails this cast with ClassCastException before write runs.
        Object[] objArr = {this.processCompositionError, (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj};
        int firstKey = AccessCard.Companion.setPrefetchState();
        int secondKey = AccessCard.Companion.setPrefetchState();
        // setPrefetchState is called four times in a fixed order: firstKey, then secondKey, then
        // the two inline calls from left to right, since Java evaluates arguments in that order.
        // Reordering these lines changes which value lands in which parameter.
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 result = (ComposableSingletonsAppBarKtExternalSyntheticLambda18) ComposableSingletonsAppBarKtExternalSyntheticLambda16.write(AccessCard.Companion.setPrefetchState(), secondKey, 978057038, AccessCard.Companion.setPrefetchState(), -978057037, objArr, firstKey);
        int i6 = branchSeed + 73;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
