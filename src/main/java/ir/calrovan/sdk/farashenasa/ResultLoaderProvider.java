/*
 * Dagger factory that builds a ResultLoader from a NavQueueViewModel, an ExecutorHolder and an
 * AnalyticsTracker, each fetched from its own provider when get is called.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ResultLoaderProvider implements Factory {
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;
    public final AppComponent.ExecutorHolderProvider executorHolderProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public ResultLoaderProvider(Factory navQueueViewModelProvider, AppComponent.ExecutorHolderProvider executorHolderProvider, Provider analyticsTrackerProvider) {
        this.navQueueViewModelProvider = navQueueViewModelProvider;
        this.executorHolderProvider = executorHolderProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public final Object get() {
        // The executor provider's result is cast to ExecutorHolder; any other type would throw
        // ClassCastException at this call.
        return new ResultLoader(this.navQueueViewModelProvider.get(), (ExecutorHolder) this.executorHolderProvider.get(), this.analyticsTrackerProvider.get());
    }
}
