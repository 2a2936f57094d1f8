/*
 * Binds a ResultFollowUpPhysicalCardDestination.Arg and a list to PagerItemCollector.collect,
 * taking the PagerScope from invoke's single argument. Every instance shares the static counters,
 * which are stepped on each call. An even result sends control to a branch that collects and then
 * throws.
 */
package o;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import java.util.List;

public final class PagerItemProviderLambdaFactory implements OneArgFunction {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;
    private List items;
    private AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg arg;

    public PagerItemProviderLambdaFactory(AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg arg, List list) {
        this.arg = arg;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guardCounter + 123;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg arg = this.arg;
        // From guardCounter 0, i1 is 123, which is odd, so the first call returns collect's
        // result. Either branch throws ClassCastException for an argument that is not a
        // PagerScope.
        if (i2 == 0) {
            PagerItemCollector.collect(arg, this.items, (PagerScope) obj);
            throw null;
        }
        return PagerItemCollector.collect(arg, this.items, (PagerScope) obj);
    }
}
