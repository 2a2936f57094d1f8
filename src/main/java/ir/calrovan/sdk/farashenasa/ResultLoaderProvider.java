package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

/**
 * Each get() builds a new ResultLoader, pulling every dependency from its provider at call time.
 * The ExecutorHolder provider is untyped, so its result is cast here.
 */
public final class ResultLoaderProvider implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<NavQueueViewModel> navQueueViewModelProvider;
    public final UseCaseProviders.ObjectProvider executorHolderProvider;
    public final TwoRowsTopAppBarOverride<AnalyticsTracker> analyticsTrackerProvider;

    public ResultLoaderProvider(TwoRowsTopAppBarOverrideScope navQueueViewModelProvider, UseCaseProviders.ObjectProvider executorHolderProvider, TwoRowsTopAppBarOverride analyticsTrackerProvider) {
        this.navQueueViewModelProvider = navQueueViewModelProvider;
        this.executorHolderProvider = executorHolderProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public final Object get() {
        return new ResultLoader(this.navQueueViewModelProvider.get(), (ExecutorHolder) this.executorHolderProvider.get(), this.analyticsTrackerProvider.get());
    }
}
