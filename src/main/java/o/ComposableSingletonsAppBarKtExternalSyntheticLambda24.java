/*
 * Packs the captured ComposableSingletonsAppBarKtExternalSyntheticLambda2 and the argument into an
 * array and passes it to ComposableSingletonsAppBarKtExternalSyntheticLambda16.write, along with
 * four setPrefetchState values and the constants 1257916632 and -1257916632. The returned object
 * is then cast to ComposableSingletonsAppBarKtExternalSyntheticLambda18.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda24 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private final ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda24(ComposableSingletonsAppBarKtExternalSyntheticLambda2 processCompositionError) {
        this.processCompositionError = processCompositionError;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.processCompositionError, (ComposableSingletonsAppBarKtExternalSyntheticLambda18) obj};
        // firstKey and secondKey are fetched before the two inline setPrefetchState calls in the
        // argument list, so the four calls run in that order.
        int firstKey = AccessCard.Companion.setPrefetchState();
        int secondKey = AccessCard.Companion.setPrefetchState();
        ComposableSingletonsAppBarKtExternalSyntheticLambda18 result = (ComposableSingletonsAppBarKtExternalSyntheticLambda18) ComposableSingletonsAppBarKtExternalSyntheticLambda16.write(AccessCard.Companion.setPrefetchState(), secondKey, 1257916632, AccessCard.Companion.setPrefetchState(), -1257916632, objArr, firstKey);
        int i6 = branchSeed + 89;
        branchState = i6 % 128;
        // branchSeed is never assigned here, so i6 is 1 + 89 = 90, which is even. This block is
        // skipped and the result is returned.
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
