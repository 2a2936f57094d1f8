package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineScope;

/**
 * The graph's BusyTracker (AppDependencies' busyTracker, the start call's retry state). Written
 * from its caller (GUIDE mend 6: in no file of the tree): each get builds a tracker over the
 * graph's coroutine scope.
 */
public final class BusyTrackerProvider implements Factory {
    public final Provider<CoroutineScope> scopeProvider;

    public BusyTrackerProvider(Provider<CoroutineScope> scopeProvider) {
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        return new BusyTracker(this.scopeProvider.get());
    }
}
