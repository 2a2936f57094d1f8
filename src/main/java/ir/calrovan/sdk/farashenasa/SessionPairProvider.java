package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get builds a new SessionPair from the video upload API and the response handler (written from
 * AppDependencies, its caller).
 */
public final class SessionPairProvider implements Factory {
    public final Provider<SubtaskUploadApi2> apiProvider;
    public final Provider<ApiResponseHandler> handlerProvider;

    public SessionPairProvider(Provider<SubtaskUploadApi2> apiProvider, Provider<ApiResponseHandler> handlerProvider) {
        this.apiProvider = apiProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        return new SessionPair(apiProvider.get(), handlerProvider.get());
    }
}
