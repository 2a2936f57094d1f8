package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get builds a new TokenPair from the verify-code API and the response handler (written from
 * AppDependencies, its caller).
 */
public final class TokenPairProvider implements Factory {
    public final Provider<VerifyCodeService> apiProvider;
    public final Provider<ApiResponseHandler> handlerProvider;

    public TokenPairProvider(Provider<VerifyCodeService> apiProvider, Provider<ApiResponseHandler> handlerProvider) {
        this.apiProvider = apiProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        return new TokenPair(apiProvider.get(), handlerProvider.get());
    }
}
