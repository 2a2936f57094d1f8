/*
 * Dagger factory that builds a new ParamPair from a SendInformationApi and an ApiResponseHandler
 * on each get.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamPairFactory implements Factory {
    public final Provider<SendInformationApi> apiProvider;
    public final Provider<ApiResponseHandler> formProvider;

    public ParamPairFactory(Provider<SendInformationApi> provider, Provider<ApiResponseHandler> provider2) {
        this.apiProvider = provider;
        this.formProvider = provider2;
    }

    @Override
    public final Object get() {
        // Both providers are asked again on every call, so any reuse of the returned objects
        // depends on those providers.
        SendInformationApi api = this.apiProvider.get();
        ApiResponseHandler form = this.formProvider.get();
        return new ParamPair(api, form);
    }
}
