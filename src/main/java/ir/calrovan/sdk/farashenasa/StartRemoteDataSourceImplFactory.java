/*
 * Dagger factory that builds a new StartRemoteDataSourceImpl from a StartApi and an
 * ApiResponseHandler on each get.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.features.start.StartRemoteDataSourceImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StartRemoteDataSourceImplFactory implements Factory {
    public final Provider<StartApi> startApiProvider;
    public final Provider<ApiResponseHandler> formProvider;

    public StartRemoteDataSourceImplFactory(Provider<StartApi> provider, Provider<ApiResponseHandler> provider2) {
        this.startApiProvider = provider;
        this.formProvider = provider2;
    }

    @Override
    public final Object get() {
        // The API provider is read before the handler provider, and both are asked again on every
        // call, so any reuse of those objects depends on the providers.
        StartApi startApi = this.startApiProvider.get();
        ApiResponseHandler form = this.formProvider.get();
        return new StartRemoteDataSourceImpl(startApi, form);
    }
}
