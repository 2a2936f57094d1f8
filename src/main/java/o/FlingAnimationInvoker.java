package o;

import kotlin.jvm.functions.Function0;
import ir.calrovan.sdk.farashenasa.s5;

public final class FlingAnimationInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // write must return a FlexResult or the cast throws. The four helper calls run left to
        // right.
        return (FlexResult) OuterStateScope.write(601585236, s5.FloatingToolbarKtExternalSyntheticLambda21(), -601585231, s5.FloatingToolbarKtExternalSyntheticLambda21(), s5.FloatingToolbarKtExternalSyntheticLambda21(), objArr, s5.FloatingToolbarKtExternalSyntheticLambda21());
    }
}
