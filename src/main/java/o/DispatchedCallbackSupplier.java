package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.J3;

public final class DispatchedCallbackSupplier implements Function0 {
    private Function1 source;
    // Counters that drive the opaque branch checks in invoke.
    private static int branchSeed = 1;
    private static int branchState = 0;

    public DispatchedCallbackSupplier(Function1 singleArgFunction) {
        this.source = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // No branch reads these counters: branchSeed gets 85 on the first call, then branchState
        // 86.
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.source};
        int i4 = J3.FloatingToolbarKtExternalSyntheticLambda18();
        int i5 = J3.FloatingToolbarKtExternalSyntheticLambda18();
        // The source goes in as the only element of the argument array; the result must be a
        // Unit or the cast throws.
        Unit result = (Unit) DispatchCalls.read(J3.FloatingToolbarKtExternalSyntheticLambda18(), -1649547782, i5, objArr, J3.FloatingToolbarKtExternalSyntheticLambda18(), 1649547784, i4);
        int i6 = branchSeed + 1;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
