/*
 * When invoked, traces its captured state and reason, then pops the navigation back stack to the
 * destination of its top entry and notifies the stack if anything changed.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.qualevel.model.transaction.reason_list.Reason;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MediaBrowserCompatCustomActionResultReceiver implements Function0 {
    private ScreenState state;
    private Reason reason;

    private NavController controller;

    @Override
    public final Object invoke() {
        Object[] captured = {this.state, this.reason};
        NavController controller = this.controller;
        // Four values are drawn in sequence but passed to trace in the order first, fourth, third,
        // second, along with the captured array and two fixed constants.
        int hashCode = CallTrace$write.nextValue();
        int hashCode2 = CallTrace$write.nextValue();
        int hashCode3 = CallTrace$write.nextValue();
        ScreenState.trace(hashCode, CallTrace$write.nextValue(), hashCode3, hashCode2, captured, 867352618, -867352609);
        BackStackController backStack = controller.getDefaultLazyLayoutKey;
        // An empty stack skips popping, so entry is never null at this point.
        if (!backStack.entries.isEmpty()) {
            EntryDeque entries = backStack.entries;
            boolean empty = entries.isEmpty();
            NavDestination destination = null;
            // Last entry of the back stack, or null when it is empty
            StackEntry entry = (StackEntry) (empty ? null
                    : entries.elements[entries.wrapIndex(entries.head + ListUtils.lastIndex((List) entries))]);
            if (entry != null) {
                destination = entry.getDestination();
            }
            // Throws if the top entry exists but has no destination.
            Intrinsics.checkNotNull(destination);
            // popTo takes the value from the destination's
            // InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1 together with the
            // flags true and false; notifyChanged runs only when popTo returns true.
            if (backStack.popTo(destination.InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1(), true, false)) {
                backStack.notifyChanged();
            }
        }
        return Unit.INSTANCE;
    }

    public MediaBrowserCompatCustomActionResultReceiver(ScreenState state, Reason reason, NavController navController) {
        this.state = state;
        this.reason = reason;
        this.controller = navController;
    }
}
