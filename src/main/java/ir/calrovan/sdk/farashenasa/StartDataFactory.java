/*
 * Dagger factory that builds a StartRepositoryImpl from a remote data source, a HeaderInterceptor
 * and a BusyTracker.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.features.start.StartRemoteDataSourceImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StartDataFactory implements Factory {

    public final Provider<StartRemoteDataSourceImpl> dataSourceProvider;

    public final Provider<HeaderInterceptor> headerInterceptorProvider;

    public final Provider<BusyTracker> busyTrackerProvider;

    /**
     * This argument order matches the order in which StartRepositoryImpl receives them in get.
     */
    public StartDataFactory(Provider<StartRemoteDataSourceImpl> dataSourceProvider,
                            Provider<HeaderInterceptor> headerInterceptorProvider,
                            Provider<BusyTracker> busyTrackerProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.busyTrackerProvider = busyTrackerProvider;
    }

    /**
     * Each call obtains a fresh value from every provider and returns a new repository, passing
     * the three values in constructor order. Nothing is cached here.
     */
    @Override
    public final Object get() {
        StartRemoteDataSourceImpl dataSource = dataSourceProvider.get();
        HeaderInterceptor headerInterceptor = headerInterceptorProvider.get();
        BusyTracker busyTracker = busyTrackerProvider.get();

        return new StartRepositoryImpl(dataSource, headerInterceptor, busyTracker);
    }
}
