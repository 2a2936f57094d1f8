/*
 * Binds one AccountManagementGraph.Arg at construction. Each invoke passes that Arg and the
 * incoming PrefetchStates to AccountArgCollector.withArg and returns the resulting states.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class ArgTransform implements Function1 {
    private static int flowCounter;
    private static int flowSeed = 1;
    private AccountCardManagementDestinations.AccountManagementGraph.Arg arg;

    public ArgTransform(AccountCardManagementDestinations.AccountManagementGraph.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a PrefetchStates or null, because any other type fails this cast
        // with ClassCastException.
        PrefetchStates states = AccountArgCollector.withArg(arg, (PrefetchStates) obj);
        int i4 = flowSeed + 103;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return states;
    }
}
