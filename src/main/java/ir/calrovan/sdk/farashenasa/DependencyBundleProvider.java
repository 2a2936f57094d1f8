/*
 * Dagger factory that pulls a SubtaskUploadApi and an ApiResponseHandler from their providers and
 * wraps them in a new DependencyBundle.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DependencyBundleProvider implements Factory {
    public final Provider<ApiResponseHandler> secondaryProvider;
    public final Provider<SubtaskUploadApi> primaryProvider;

    public DependencyBundleProvider(Provider<SubtaskUploadApi> subtaskUploadApiProvider, Provider<ApiResponseHandler> apiResponseHandlerProvider) {
        this.primaryProvider = subtaskUploadApiProvider;
        this.secondaryProvider = apiResponseHandlerProvider;
    }

    @Override
    public final Object get() {
        SubtaskUploadApi subtaskUploadApi = this.primaryProvider.get();
        ApiResponseHandler apiResponseHandler = this.secondaryProvider.get();
        // A fresh bundle comes back on every call; whether the two parts are shared depends on how
        // their providers are scoped.
        return new DependencyBundle(subtaskUploadApi, apiResponseHandler);
    }
}
