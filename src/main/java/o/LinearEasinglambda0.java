/*
 * Holds an ordered set of menu providers and passes each menu callback on to them. Create and
 * prepare reach each provider in list order. Item selection stops at the first provider that
 * reports handling the item. A provider can be tied to a lifecycle through a container, which
 * registers its observer when built. Removing a provider drops it from the list, detaches that
 * observer and then runs the invalidate callback given at construction.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LinearEasinglambda0 {
    /**
     * A copy-on-write list, so each iteration walks a snapshot and providers can be added or
     * removed during a dispatch without a concurrent-modification error.
     */
    public final CopyOnWriteArrayList<MenuProvider> mProviders = new CopyOnWriteArrayList<>();
    /**
     * Maps a provider to its lifecycle registration, looked up through the provider's equals and
     * hashCode.
     */
    public final Map<MenuProvider, LifecycleContainer> mProviderToLifecycle = new HashMap();
    public final Runnable mOnInvalidateMenuCallback;

    public static final class LifecycleContainer {
        public final Lifecycle mLifecycle;
        public LifecycleEventObserver mObserver;

        /**
         * Adds the observer to the lifecycle as soon as the container is built; removeMenuProvider
         * is what detaches it.
         */
        public LifecycleContainer(Lifecycle lifecycle, LifecycleEventObserver lifecycleEventObserver) {
            this.mLifecycle = lifecycle;
            this.mObserver = lifecycleEventObserver;
            lifecycle.addObserver(lifecycleEventObserver);
        }
    }

    public LinearEasinglambda0(Runnable runnable) {
        this.mOnInvalidateMenuCallback = runnable;
    }

    public final void onPrepareMenu(Menu menu) {
        Iterator<MenuProvider> it = this.mProviders.iterator();
        while (it.hasNext()) {
            it.next().onPrepareMenu(menu);
        }
    }

    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Iterator<MenuProvider> it = this.mProviders.iterator();
        while (it.hasNext()) {
            it.next().onCreateMenu(menu, menuInflater);
        }
    }

    /**
     * Returns true once a provider handles the item, so later providers are not asked; returns
     * false when none do or the list is empty.
     */
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        Iterator<MenuProvider> it = this.mProviders.iterator();
        while (it.hasNext()) {
            if (it.next().onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void removeMenuProvider(MenuProvider menuProvider) {
        this.mProviders.remove(menuProvider);
        // A provider with no map entry gives null here, and only the list removal applies.
        LifecycleContainer remove = this.mProviderToLifecycle.remove(menuProvider);
        if (remove != null) {
            remove.mLifecycle.removeObserver(remove.mObserver);
            remove.mObserver = null;
        }
        // Runs whether or not the provider was present, so each removal call triggers the
        // invalidate callback.
        this.mOnInvalidateMenuCallback.run();
    }
}
