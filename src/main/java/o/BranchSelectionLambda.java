/*
 * Wraps BranchSelectionCollector.collect as a one-argument function. It casts the argument to
 * SelectionState, combines it with the stored branch-selection Result, and returns the
 * SelectionState the collector gives back. Static counters shared by all instances are stepped on
 * each call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

public final class BranchSelectionLambda implements Function1 {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private RegisteredOpenAccountDestinations.BranchSelectionDestination.Result result;

    public BranchSelectionLambda(RegisteredOpenAccountDestinations.BranchSelectionDestination.Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // This class reads searchCounter but never writes it, so n is 120 on every call. The
        // direct path always runs, and itemCounter ends at 120.
        int n = searchCounter + 119;
        itemCounter = n % 128;
        if (n % 2 != 0) {
            SelectionState selectionState = (SelectionState) obj;
            BranchSelectionCollector.collect(this.result, selectionState);
            throw null;
        }
        // A non-null argument that is not a SelectionState makes this cast throw
        // ClassCastException.
        SelectionState selectionState2 = (SelectionState) obj;
        SelectionState state = BranchSelectionCollector.collect(this.result, selectionState2);
        int n4 = searchCounter + 119;
        itemCounter = n4 % 128;
        if (n4 % 2 != 0) {
            int x = 61 / 0;
        }
        return state;
    }
}
