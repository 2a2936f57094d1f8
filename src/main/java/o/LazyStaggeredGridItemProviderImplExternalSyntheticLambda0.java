/*
 * Kotlin Function1 that binds a captured ChargeAccountConfirmDestination.Arg. It passes that Arg,
 * with the argument cast to LazyStaggeredGridItemProvider, to ChargeConfirmCollector.applyArg and
 * returns the provider it yields. Both branches make the same call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class LazyStaggeredGridItemProviderImplExternalSyntheticLambda0 implements Function1 {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg argument;
    public LazyStaggeredGridItemProviderImplExternalSyntheticLambda0(AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg arg) {
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        LazyStaggeredGridItemProvider provider;
        int i = stepCounter + 113;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            // Whichever branch runs, the argument goes through the same cast, so a value of the
            // wrong type throws ClassCastException before applyArg is reached.
            provider = ChargeConfirmCollector.applyArg(this.argument, (LazyStaggeredGridItemProvider) obj);
            int i2 = 45 / 0;
        } else {
            provider = ChargeConfirmCollector.applyArg(this.argument, (LazyStaggeredGridItemProvider) obj);
        }
        int i4 = branchCounter + 111;
        stepCounter = i4 % 128;
        int i3 = i4 % 2;
        return provider;
    }
}
