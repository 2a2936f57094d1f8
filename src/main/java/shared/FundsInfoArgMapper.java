/*
 * Wraps a FarasoodDestinations.FundsInfoDestination.Arg as a one-argument function. Given the
 * current FundsInfoState, it returns the state that FundInfoCollector.reduce derives from the
 * stored argument and that state.
 */
package shared;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;
import kotlin.jvm.functions.Function1;

public final class FundsInfoArgMapper implements Function1 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private FarasoodDestinations.FundsInfoDestination.Arg value;

    public FundsInfoArgMapper(FarasoodDestinations.FundsInfoDestination.Arg arg) {
        this.value = arg;
    }

    @Override // shared.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires a FundsInfoState argument; any other type throws ClassCastException
        // before reduce runs.
        FundsInfoState state = FundInfoCollector.reduce(this.value, (FundsInfoState) obj);
        int i4 = branchSeed + 107;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
