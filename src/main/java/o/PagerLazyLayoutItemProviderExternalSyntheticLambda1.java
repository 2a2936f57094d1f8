/*
 * Resolves a PagerItemInfo against the card second-password destination argument captured at
 * construction, passing both to CardPasswordCollector.resolve. The counter steps around the call
 * only update static fields and do not change the returned value.
 */
package o;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class PagerLazyLayoutItemProviderExternalSyntheticLambda1 implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private AccountCardManagementDestinations.CardSecondPasswordDestination.Arg args;

    public PagerLazyLayoutItemProviderExternalSyntheticLambda1(AccountCardManagementDestinations.CardSecondPasswordDestination.Arg arg) {
        this.args = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From branchCounter 1, i2 is 102 and branchState becomes 102. The later step reads the
        // same unchanged branchCounter, so i4 is 50 and branchState ends at 50.
        int i2 = branchCounter + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PagerItemInfo resolve = CardPasswordCollector.resolve(this.args, (PagerItemInfo) obj);
        int i4 = branchCounter + 49;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return resolve;
    }
}
