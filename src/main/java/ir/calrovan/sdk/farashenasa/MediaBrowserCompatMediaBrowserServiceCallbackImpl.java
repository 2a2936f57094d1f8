/*
 * When invoked, pops the navigation back stack to the destination of its top entry and sends a
 * change notification only when popTo returns true.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MediaBrowserCompatMediaBrowserServiceCallbackImpl implements Function0 {
    private NavController navController;

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        BackStackController backStack = navController.getDefaultLazyLayoutKey;
        // For an empty stack nothing is popped, so the null entry case inside the block never
        // arises.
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
            // The popped target comes from the destination's
            // InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1, with flags true and
            // false; Intrinsics.checkNotNull above throws first if the destination is null.
            if (backStack.popTo(destination.InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1(), true, false)) {
                backStack.notifyChanged();
            }
        }
        return Unit.INSTANCE;
    }

    public MediaBrowserCompatMediaBrowserServiceCallbackImpl(NavController navController) {
        this.navController = navController;
    }
}
