/*
 * Dagger factory that builds a new VerifyCodeInteractor on each get from a TokenPair taken from
 * its provider.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerifyCodeInteractorFactory implements Factory {
    public final Provider<TokenPair> tokenPairProvider;

    public VerifyCodeInteractorFactory(Provider<TokenPair> provider) {
        this.tokenPairProvider = provider;
    }

    @Override
    public final Object get() {
        // The provider is asked again on every call.
        TokenPair tokenPair = this.tokenPairProvider.get();
        return new VerifyCodeInteractor(tokenPair);
    }
}
