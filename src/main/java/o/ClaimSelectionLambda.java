/*
 * Maps a selection mode by passing it, together with the claim-success argument captured at
 * construction, to ClaimSuccessCollector.toSelectionMode, and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

public final class ClaimSelectionLambda implements Function1 {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Set once in the constructor and passed unchanged on each invoke.
     */
    private OnlineGiftDestinations.ClaimSuccessDestination.Arg argument;

    public ClaimSelectionLambda(OnlineGiftDestinations.ClaimSuccessDestination.Arg argument) {
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // The counter updates touch only the static fields, and the returned mode does not depend
        // on them.
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a SelectionMode or null, otherwise ClassCastException is thrown.
        SelectionMode selectionMode = ClaimSuccessCollector.toSelectionMode(argument,
                (SelectionMode) o1);
        int i3 = branchSeed + 29;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return selectionMode;
    }
}
