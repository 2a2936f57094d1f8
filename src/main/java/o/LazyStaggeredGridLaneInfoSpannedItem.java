/*
 * Binds a follow-up account destination argument to a one-argument callback whose invoke returns
 * FollowUpCollector.IconCompatParcelizer applied to that argument and the input cast to
 * findPreviousItemIndex.
 */
package o;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class LazyStaggeredGridLaneInfoSpannedItem implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private AccountCardManagementDestinations.FollowUpAccountDestination.Arg arg;

    public LazyStaggeredGridLaneInfoSpannedItem(AccountCardManagementDestinations.FollowUpAccountDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowCounter is never written in this class, so it stays 0 and step is always 123; being
        // odd, it bypasses the branch below.
        int step = flowCounter + 123;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            FollowUpCollector.IconCompatParcelizer(this.arg, (findPreviousItemIndex) input);
            throw null;
        }
        // An input of another type throws ClassCastException at the cast; null passes it.
        findPreviousItemIndex result = FollowUpCollector.IconCompatParcelizer(this.arg, (findPreviousItemIndex) input);
        int nextStep = flowCounter + 101;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
