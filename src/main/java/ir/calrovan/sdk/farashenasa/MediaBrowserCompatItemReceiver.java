/*
 * When invoked, pops the navigation back stack to the destination of its top entry and notifies
 * the stack only if popTo reports a change.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MediaBrowserCompatItemReceiver implements Function0 {
    private NavController navController;

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        BackStackController backStack = navController.getDefaultLazyLayoutKey;
        // Skipping an empty stack means the later checkNotNull can only fail if the top entry has
        // no destination.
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
            Intrinsics.checkNotNull(destination);
            // Its argument is the value from the destination's
            // InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1, with flags true and
            // false; if it returns false, no change notification is sent.
            if (backStack.popTo(destination.InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1(), true, false)) {
                backStack.notifyChanged();
            }
        }
        return Unit.INSTANCE;
    }

    public MediaBrowserCompatItemReceiver(NavController navController) {
        this.navController = navController;
    }
}
